/*
 * Command 5 reply holding the index the factory read from bytes 6 to 9, or 0 when the reply was
 * shorter than 10 bytes.
 */
package com.lordanix.watchfacesdk.packet.response;

/**
 * 结果 4 时, 设备要求从 expectIndex (包序号) 开始重发
 */
public class SFWatchfaceFileDataResponse extends SFWatchfaceResponsePacket {
    private final long expectIndex;

    public SFWatchfaceFileDataResponse(int result, long expectIndex) {
        super(5, result);
        this.expectIndex = expectIndex;
    }

    public long getExpectIndex() {
        return expectIndex;
    }
}
