/*
 * Command 4 request whose payload is a 4-byte order number, a 2-byte data length, then the data;
 * 100 data bytes give a length field of 106.
 */
package com.lordanix.watchfacesdk.packet.request;

import com.lordanix.siflicore.util.ByteUtil;

public class SFWatchfaceFileDataRequest extends SFWatchfaceRequestPacket {
    public SFWatchfaceFileDataRequest(int orderNumber, byte[] data) {
        super(4);
        setReservedData(ByteUtil.mergeArrays(ByteUtil.mergeArrays(ByteUtil.intTo4Bytes(orderNumber), ByteUtil.intTo2Bytes(data.length)), data));
    }
}
