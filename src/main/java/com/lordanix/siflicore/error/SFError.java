/*
 * Describes a failure as a numeric code plus a message, optionally with an internal description
 * and a device-reported error code.
 */
package com.lordanix.siflicore.error;

import java.io.Serializable;

public class SFError implements Serializable {
    private int code;
    private String msg;
    private String innerError;
    private int deviceErrorCode;

    public SFError(int code, String msg, String err) {
        this.code = code;
        this.msg = msg;
        this.innerError = err;//内部用于描述的错误信息
    }

    public SFError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Wraps a device-reported error under code 16; e.g. err 5 gives msg "Device Reponse Error
     * Code:5" and deviceErrorCode 5.
     */
    public static SFError makeDevError(int err) {
        String msg = String.format("Device Reponse Error Code:%d",err);
        SFError sfErr = new SFError(16, msg);
        sfErr.deviceErrorCode = err;
        return sfErr;
    }

    /**
     * 获取错误描述，供前端看
     */
    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        // The innerError part is appended only when the three-argument constructor supplied a
        // non-null value.
        if (innerError == null) {
            return "SFError code=" + this.code + ",msg=" + this.msg;
        } else {
            return "SFError code=" + this.code + ",msg=" + this.msg + ",innerError=" + this.innerError;
        }
    }
}
