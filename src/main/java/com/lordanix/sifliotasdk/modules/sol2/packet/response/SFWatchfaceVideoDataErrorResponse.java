/*
 * Holds a response packet built with the fixed value 60 and the caller's rspSn; the error type is
 * not a constructor argument and is set afterwards through the setter.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * 表盘处理video资源出错
 */
public class SFWatchfaceVideoDataErrorResponse extends SFOtaResponsePacket {
    private int errorType;

    public SFWatchfaceVideoDataErrorResponse(int rspSn) {
        super(60, rspSn);
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }
}
