/*
 * Builds the end-of-file request (51) as a 4-byte payload: a 1-byte more-images flag, a 1-byte
 * file type and a 2-byte image id or file index, merged in that order.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuFileEndRequest extends SFOtaRequestPacket {
    private boolean moreImage;
    private int fileType;
    private int imageIdOrFileIndex;

    public Sol2DfuFileEndRequest(boolean moreImage, int fileType, int imageIdOrFileIndex) {
        super(51);

        this.moreImage = moreImage;
        this.fileType = fileType;
        this.imageIdOrFileIndex = imageIdOrFileIndex;

        // The boolean goes on the wire as 0x01 for true and 0x00 for false.
        byte[] moreImageBytes = ByteUtil.intTo1Bytes(this.moreImage ? 0x01 : 0x00);
        byte[] fileTypeBytes = ByteUtil.intTo1Bytes(this.fileType);
        byte[] imageIdOrFileIndexBytes = ByteUtil.intTo2Bytes(this.imageIdOrFileIndex);

        setReservedData(ByteUtil.mergeArrays(
                ByteUtil.mergeArrays(moreImageBytes, fileTypeBytes),
                imageIdOrFileIndexBytes));
    }
}
