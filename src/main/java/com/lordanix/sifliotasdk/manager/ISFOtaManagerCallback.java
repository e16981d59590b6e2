package com.lordanix.sifliotasdk.manager;

import com.lordanix.siflicore.error.SFError;

public interface ISFOtaManagerCallback {
    void onManagerStatusChanged(int status);

    /**
     * @param stage NAND: 0 资源文件, 1 镜像; 其余为 -1
     */
    void onProgress(int stage, long currentBytes, long totalBytes);

    void onComplete(boolean success, SFError error);
}
