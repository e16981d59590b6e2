/*
 * Outcome of an operation: a success flag and an accompanying SFError, stored as given, so the
 * error may be null.
 */
package com.lordanix.siflicore.result;

import com.lordanix.siflicore.error.SFError;

public class SFResult {
    private boolean success;
    private SFError error;

    public SFResult(boolean success, SFError err) {
        this.success = success;
        this.error = err;
    }
    public boolean isSuccess() {
        return success;
    }

    public SFError getError() {
        return error;
    }
}
