package com.lordanix.siflicore.shell;

import com.lordanix.siflicore.error.SFError;

/**
 * What a shell reports to its manager.
 */
public interface SFBleShellCallback {
    void bleShellOnStatusChanged(int status);

    void bleShellOnProgress(long currentBytes, long totalBytes);

    void bleShellComplete(boolean success, SFError error);
}
