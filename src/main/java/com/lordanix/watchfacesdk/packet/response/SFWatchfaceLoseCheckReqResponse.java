/*
 * Command 10 reply with the result and the index from bytes 6 to 9, or 0 for replies under 10
 * bytes.
 */
package com.lordanix.watchfacesdk.packet.response;

/**
 * 设备主动发起的丢包检查
 */
public class SFWatchfaceLoseCheckReqResponse extends SFWatchfaceResponsePacket {
    private final long expectIndex;

    public SFWatchfaceLoseCheckReqResponse(int result, long expectIndex) {
        super(10, result);
        this.expectIndex = expectIndex;
    }

    public long getExpectIndex() {
        return expectIndex;
    }
}
