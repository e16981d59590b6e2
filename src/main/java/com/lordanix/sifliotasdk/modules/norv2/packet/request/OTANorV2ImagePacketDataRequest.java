/*
 * Builds the 0x0A request that carries one slice of image data: the image ID, the slice order
 * number and the slice length, each from ByteUtil.intTo2Bytes, followed by the slice bytes.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class OTANorV2ImagePacketDataRequest extends SFOtaRequestPacket {
    private int imageID;
    private int imageOrderNumber;
    private byte[] data;

    public OTANorV2ImagePacketDataRequest(int imageID, int imageOrderNumber, byte[] data) {
        super(0x0A);
        this.imageID = imageID;
        this.imageOrderNumber = imageOrderNumber;
        this.data = data;

        byte[] imageIDBytes = ByteUtil.intTo2Bytes(imageID);
        byte[] imageOrderNumberBytes = ByteUtil.intTo2Bytes(imageOrderNumber);
        // The length field is taken from data itself, so the header matches the payload and a null
        // data throws here; a 200-byte slice carries 200 in this field.
        byte[] dataLengthBytes = ByteUtil.intTo2Bytes(data.length);
        setReservedData(ByteUtil.mergeArrays(
                ByteUtil.mergeArrays(ByteUtil.mergeArrays(imageIDBytes, imageOrderNumberBytes), dataLengthBytes), data));
    }
}
