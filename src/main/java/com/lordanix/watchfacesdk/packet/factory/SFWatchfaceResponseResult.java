/*
 * Bundles the outcome of one watchface command: a success flag, the response packet and an
 * SFError. Success and error can be reset later, but the response is only set by the full
 * constructor.
 */
package com.lordanix.watchfacesdk.packet.factory;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceResponsePacket;

public class SFWatchfaceResponseResult {
    private boolean success;
    private SFWatchfaceResponsePacket response;
    private SFError error;

    public SFWatchfaceResponseResult(boolean success, SFWatchfaceResponsePacket response, SFError error) {
        this.success = success;
        this.response = response;
        this.error = error;
    }

    /**
     * Leaves success false and both references null.
     */
    public SFWatchfaceResponseResult(){}

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public SFWatchfaceResponsePacket getResponse() {
        return response;
    }

    public SFError getError() {
        return error;
    }

    public void setError(SFError error) {
        this.error = error;
    }
}
