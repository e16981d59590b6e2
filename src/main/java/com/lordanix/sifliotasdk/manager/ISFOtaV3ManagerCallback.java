package com.lordanix.sifliotasdk.manager;

import com.lordanix.siflicore.error.SFError;

public interface ISFOtaV3ManagerCallback {
    void onManagerStatusChanged(int status);

    void onProgress(long currentBytes, long totalBytes);

    void onComplete(boolean success, SFError error);
}
