/*
 * Builds the file init request (43) that announces the whole transfer: OTA version, OTA type, file
 * count, total length, MD5, phone type and alignment, merged in that order. The fields are only
 * read inside the constructor to build the reserved data once.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuFileInitRequest extends SFOtaRequestPacket {
    /**
     * Fixed at 4, the same value the version request sends.
     */
    private int otaVersion = 4;
    private int otaType;
    private int fileCount;
    private int fileLength;
    private byte[] fileMd5;
    private int phoneType;
    private int align;

    public Sol2DfuFileInitRequest(int otaType, int fileCount, int fileLength, byte[] fileMd5, int align) {
        super(43);
        this.otaType = otaType;
        this.fileCount = fileCount;
        this.fileLength = fileLength;
        this.fileMd5 = fileMd5;
        // Always 2, whatever the caller passes, since the constructor has no parameter for it.
        this.phoneType = 2;
        this.align = align;


        byte[] otaVersionBytes = ByteUtil.intTo2Bytes(otaVersion);
        byte[] otaTypeBytes = ByteUtil.intTo2Bytes(this.otaType);
        byte[] fileCountBytes = ByteUtil.intTo4Bytes(this.fileCount);
        byte[] fileLengthBytes = ByteUtil.intTo4Bytes(this.fileLength);
        byte[] phoneTypeBytes = ByteUtil.intTo1Bytes(this.phoneType);
        byte[] alignBytes = ByteUtil.intTo1Bytes(this.align);

        // Layout is 2+2+4+4 bytes, then fileMd5 exactly as given, then 1+1. The MD5 length is not
        // checked here, so a 16-byte digest gives a 30-byte payload.
        byte[] reservedData = ByteUtil.mergeArrays(
                ByteUtil.mergeArrays(
                        ByteUtil.mergeArrays(
                                ByteUtil.mergeArrays(
                                        ByteUtil.mergeArrays(
                                                ByteUtil.mergeArrays(otaVersionBytes, otaTypeBytes),
                                                fileCountBytes),
                                        fileLengthBytes),
                                this.fileMd5),
                        phoneTypeBytes),
                alignBytes);

        setReservedData(reservedData);

    }
}
