/*
 * Outcome of an OTA request: a success flag with either a response packet or an error.
 */
package com.lordanix.sifliotasdk.packet;

import com.lordanix.siflicore.error.SFError;

public class SFOtaResponseResult {
    private boolean success;
    private SFOtaResponsePacket response;
    private SFError error;



    public SFOtaResponseResult(boolean success, SFOtaResponsePacket response, SFError error) {
        this.success = success;
        this.response = response;
        this.error = error;
    }

    /**
     * Leaves success false and both response and error null; response has no setter, so it stays
     * null.
     */
    public SFOtaResponseResult() {
    }


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public SFOtaResponsePacket getResponse() {
        return response;
    }

    public SFError getError() {
        return error;
    }

    public void setError(SFError error) {
        this.error = error;
    }
}
