/*
 * Builds a code 26 request that carries one slice of a resource file: a two-byte packet order
 * number, a two-byte slice length, then the slice bytes.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandResTaskFilePacketDataRequest extends SFOtaRequestPacket {
    private int packetOrderNumber;
    private byte[] packetData;

    public SFOTANandResTaskFilePacketDataRequest(int packetOrderNumber, byte[] packetData) {
        super(26);
        this.packetOrderNumber = packetOrderNumber;
        this.packetData = packetData;
        byte[] packetOrderNumberData = ByteUtil.intTo2Bytes(packetOrderNumber);
        // The length field comes from the array itself, so a 100-byte slice gives 2 + 2 + 100 =
        // 104 bytes of reserved data, and a null packetData throws here.
        byte[] packetDataLengthData = ByteUtil.intTo2Bytes(packetData.length);
        byte[] packetDataWithLengths = ByteUtil.mergeArrays(packetOrderNumberData, packetDataLengthData);
        byte[] packetDataWithLengthAndData = ByteUtil.mergeArrays(packetDataWithLengths, packetData);
        setReservedData(packetDataWithLengthAndData);
    }
}
