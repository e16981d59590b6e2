/*
 * Builds one data packet of a file transfer (49): a 9-byte header with packet index, image id or
 * file index, data length and file type, followed by the raw packet bytes.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuFilePacketRequest extends SFOtaRequestPacket {
    private int packetIndex;
    private int imageIdOrFileIndex;
    /**
     * Written as passed; the code does not compare it with packetData.length.
     */
    private int dataLength;
    private int fileType;
    private byte[] packetData;

    public Sol2DfuFilePacketRequest(int packetIndex, int imageIdOrFileIndex, int dataLength, int fileType, byte[] packetData) {
        super(49);
        this.packetIndex = packetIndex;
        this.imageIdOrFileIndex = imageIdOrFileIndex;
        this.dataLength = dataLength;
        this.fileType = fileType;
        this.packetData = packetData;

        byte[] packetIndexBytes = ByteUtil.intTo4Bytes(this.packetIndex);
        byte[] imageIdOrFileIndexBytes = ByteUtil.intTo2Bytes(this.imageIdOrFileIndex);
        byte[] dataLengthBytes = ByteUtil.intTo2Bytes(this.dataLength);
        byte[] fileTypeBytes = ByteUtil.intTo1Bytes(this.fileType);

        // Header widths are 4, 2, 2 and 1 bytes, so 200 bytes of packetData give a 209-byte
        // payload.
        setReservedData(
                ByteUtil.mergeArrays(
                        ByteUtil.mergeArrays(
                                ByteUtil.mergeArrays(
                                        ByteUtil.mergeArrays(packetIndexBytes, imageIdOrFileIndexBytes),
                                        dataLengthBytes),
                                fileTypeBytes),
                        packetData));

    }
}
