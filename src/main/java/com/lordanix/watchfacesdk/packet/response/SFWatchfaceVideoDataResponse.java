package com.lordanix.watchfacesdk.packet.response;

/**
 * Reply of command 16, which pairs with request 15.
 */
public class SFWatchfaceVideoDataResponse extends SFWatchfaceResponsePacket {

    /*发送携带视频内容后返回的内容*/

    private long expectIndex;

    /**
     * expectIndex is held as long but has no getter here.
     */
    public SFWatchfaceVideoDataResponse(int result,long expectIndex) {
        super(16, result);
        this.expectIndex = expectIndex;
    }
}
