/*
 * Builds the start-of-file request for an image (47): a 2-byte file type, a 4-byte length, a
 * 4-byte slice count, a 2-byte image id, the caller's target address bytes as given, and a
 * trailing 1-byte resume flag.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuImageFileStartRequest extends SFOtaRequestPacket {
    private int fileType;
    private int fileLength;
    private int sliceCount;
    private int imageId;
    private byte[] targetAddressBytes;
    private boolean resumeStatus;

    public Sol2DfuImageFileStartRequest(int fileType, int fileLength, int sliceCount, int imageId, byte[] targetAddressBytes, boolean resumeStatus) {
        super(47);

        this.fileType = fileType;
        this.fileLength = fileLength;
        this.sliceCount = sliceCount;
        this.imageId = imageId;
        this.targetAddressBytes = targetAddressBytes;
        this.resumeStatus = resumeStatus;

        byte[] fileTypeBytes = ByteUtil.intTo2Bytes(this.fileType);
        byte[] fileLengthBytes = ByteUtil.intTo4Bytes(this.fileLength);
        byte[] sliceCountBytes = ByteUtil.intTo4Bytes(this.sliceCount);
        byte[] imageIdBytes = ByteUtil.intTo2Bytes(this.imageId);
        byte[] resumeStatusBytes = ByteUtil.intTo1Bytes(this.resumeStatus ? 0x01 : 0x00);

        // Because the target address length is not fixed here, the resume flag's offset depends on
        // it. A 4-byte address gives 2+4+4+2+4+1 = 17 bytes, with the flag at offset 16.
        setReservedData(ByteUtil.mergeArrays(
                ByteUtil.mergeArrays(
                        ByteUtil.mergeArrays(
                                ByteUtil.mergeArrays(
                                        ByteUtil.mergeArrays(fileTypeBytes, fileLengthBytes),
                                        sliceCountBytes),
                                imageIdBytes),
                        this.targetAddressBytes),
                resumeStatusBytes));

    }
}
