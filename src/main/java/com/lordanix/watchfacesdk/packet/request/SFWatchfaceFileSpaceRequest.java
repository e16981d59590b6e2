/*
 * Command 13 request whose payload is the block count as 4 bytes, so its length field is 4.
 */
package com.lordanix.watchfacesdk.packet.request;

import com.lordanix.siflicore.util.ByteUtil;

/**
 * 申请存储空间 (块数)
 */
public class SFWatchfaceFileSpaceRequest extends SFWatchfaceRequestPacket {
    public SFWatchfaceFileSpaceRequest(int needTotalBlock) {
        super(13);
        setReservedData(ByteUtil.intTo4Bytes(needTotalBlock));
    }
}
