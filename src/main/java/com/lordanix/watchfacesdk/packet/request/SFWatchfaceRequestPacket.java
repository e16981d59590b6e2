/*
 * Base request: a fixed command type and a payload that subclasses set, marshalled by mashal()
 * with the payload length in the header.
 */
package com.lordanix.watchfacesdk.packet.request;

import com.lordanix.siflicore.util.ByteUtil;

/**
 * 表盘推送请求: [commandType 2][length 2][data], 小端
 */
public class SFWatchfaceRequestPacket {
    private final int commandType;
    private byte[] reservedData = new byte[0];

    public SFWatchfaceRequestPacket(int commandType) {
        this.commandType = commandType;
    }

    public int getCommandType() {
        return commandType;
    }

    public void setReservedData(byte[] reservedData) {
        // Null becomes an empty payload, so mashal never sees null; e.g. command 6 with no payload
        // marshals to 4 bytes.
        this.reservedData = reservedData == null ? new byte[0] : reservedData;
    }

    public byte[] mashal() {
        return ByteUtil.mergeArrays(ByteUtil.mergeArrays(ByteUtil.intTo2Bytes(commandType), ByteUtil.intTo2Bytes(reservedData.length)), reservedData);
    }
}
