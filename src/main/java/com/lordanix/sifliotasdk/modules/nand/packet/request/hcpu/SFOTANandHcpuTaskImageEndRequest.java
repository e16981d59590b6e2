/*
 * Builds the code 8 request that closes one image, with two reserved bytes in all: the image ID as
 * one byte and a one-byte moreImage flag (1 when true, 0 when false). Image IDs must therefore fit
 * in one byte.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImageEndRequest extends SFOtaRequestPacket {
    private int imageID;
    private boolean moreImage;

    public SFOTANandHcpuTaskImageEndRequest(int imageID, boolean moreImage) {
        super(8);
        this.imageID = imageID;
        this.moreImage = moreImage;
        byte[] data = ByteUtil.mergeArrays(ByteUtil.intTo1Bytes(imageID), ByteUtil.intTo1Bytes(moreImage ? 1 : 0));
        setReservedData(data);
    }
}
