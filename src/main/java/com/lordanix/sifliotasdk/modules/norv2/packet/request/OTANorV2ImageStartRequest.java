/*
 * Builds the 0x06 request that starts one image transfer: the file length, the slice count, an
 * rspFreq value and the image ID, packed into the reserved data.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class OTANorV2ImageStartRequest extends SFOtaRequestPacket {
    private int fileLength;
    private int sliceCount;
    private int rspFreq;
    private int imageID;

    public OTANorV2ImageStartRequest(int fileLength, int sliceCount, int rspFreq, int imageID) {
        super(0x06);
        this.fileLength = fileLength;
        this.sliceCount = sliceCount;
        this.rspFreq = rspFreq;
        this.imageID = imageID;

        // The order is file length and slice count via intTo4Bytes, then rspFreq and imageID via
        // intTo1Bytes, merged left to right; reordering these lines changes the wire layout.
        byte[] fileLengthBytes = ByteUtil.intTo4Bytes(fileLength);
        byte[] sliceCountBytes = ByteUtil.intTo4Bytes(sliceCount);
        byte[] rspFreqBytes = ByteUtil.intTo1Bytes(rspFreq);
        byte[] imageIDBytes = ByteUtil.intTo1Bytes(imageID);

        setReservedData(ByteUtil.mergeArrays(ByteUtil.mergeArrays(ByteUtil.mergeArrays(fileLengthBytes, sliceCountBytes), rspFreqBytes), imageIDBytes));
    }
}
