/*
 * Builds the code 10 request that carries one slice of an image: image ID (2 bytes),
 * imageOrderNumber (2 bytes), slice length (2 bytes), then the slice bytes.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImagePacketData extends SFOtaRequestPacket {
    private int imageID;
    private int imageOrderNumber;
    private byte[] data;

    public SFOTANandHcpuTaskImagePacketData(int imageID, int imageOrderNumber, byte[] data) {
        super(10);
        this.imageID = imageID;
        this.imageOrderNumber = imageOrderNumber;
        this.data = data;
        // Here imageID is two bytes wide, while the start and end image requests encode it in one
        // byte.
        byte[] imageIdData = ByteUtil.intTo2Bytes(imageID);
        byte[] imageOrderNumberData = ByteUtil.intTo2Bytes(imageOrderNumber);
        // The length is read from data, so a 244-byte slice gives 6 + 244 = 250 bytes of reserved
        // data, and a null data throws before anything is set.
        byte[] dataLengthData = ByteUtil.intTo2Bytes(data.length);
        byte[] packetLengthData = ByteUtil.mergeArrays(imageIdData, imageOrderNumberData);
        byte[] payloadData = ByteUtil.mergeArrays(packetLengthData, dataLengthData);
        byte[] packetData = ByteUtil.mergeArrays(payloadData, data);
        setReservedData(packetData);
    }
}
