/*
 * Receives a push manager's status codes, its byte progress as current of total, and the final
 * success or error.
 */
package com.lordanix.watchfacesdk.manager;

import com.lordanix.siflicore.error.SFError;

public interface SFWatchfaceFilePushManagerCallback {
    void onManagerStatusChanged(int status);

    void onProgress(long current, long total);

    void onComplete(boolean success, SFError error);
}
