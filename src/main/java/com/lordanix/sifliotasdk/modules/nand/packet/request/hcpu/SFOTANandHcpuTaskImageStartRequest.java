/*
 * Builds the code 6 request that opens an image transfer, with 10 reserved bytes laid out as
 * fileLength (4), sliceCount (4), rspFreq (1) and imageId (1).
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImageStartRequest extends SFOtaRequestPacket {
    private int fileLength;
    private int sliceCount;
    private int rspFreq;
    private int imageId;

    public SFOTANandHcpuTaskImageStartRequest(int fileLength, int sliceCount, int rspFreq, int imageId) {
        super(6);
        this.fileLength = fileLength;
        this.sliceCount = sliceCount;
        this.rspFreq = rspFreq;
        this.imageId = imageId;

        byte[] fileLengthData = ByteUtil.intTo4Bytes(fileLength);
        byte[] sliceCountData = ByteUtil.intTo4Bytes(sliceCount);
        byte[] rspFreqData = ByteUtil.intTo1Bytes(rspFreq);
        byte[] imageIdData = ByteUtil.intTo1Bytes(imageId);

        // Each mergeArrays call reassigns data, so the order of these calls is the field order;
        // rspFreq and imageId each get only one byte.
        byte[] data = ByteUtil.mergeArrays(fileLengthData, sliceCountData);
        data = ByteUtil.mergeArrays(data, rspFreqData);
        data = ByteUtil.mergeArrays(data, imageIdData);
        setReservedData(data);
    }
}
