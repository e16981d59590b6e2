/*
 * Builds the code 21 request that announces a resource transfer, packing the file count and total
 * byte size together with a fixed phone type and version field length. The reserved data is
 * fileCount (4 bytes), totalBytes (4), phoneType (2), versionLength (2) and version (4), for 16
 * bytes in all.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOtaNandResFileInitRequest extends SFOtaRequestPacket {
    private int fileCount;
    private int totalBytes;
    private int version;
    private int phoneType;
    private int versionLength;

    public SFOtaNandResFileInitRequest(int fileCount, int totalBytes, int version) {
        super(21);
        this.fileCount = fileCount;
        this.totalBytes = totalBytes;
        this.version = version;
        // phoneType is always 2 and versionLength is always 4, whatever the arguments; the 4
        // matches the four bytes that intTo4Bytes is asked to produce for version.
        this.phoneType = 2;
        this.versionLength = 4;

        byte[] fileCountData = ByteUtil.intTo4Bytes(fileCount);
        byte[] totalBytesData = ByteUtil.intTo4Bytes(totalBytes);
        byte[] phoneTypeData = ByteUtil.intTo2Bytes(phoneType);
        byte[] versionLengthData = ByteUtil.intTo2Bytes(versionLength);
        byte[] versionData = ByteUtil.intTo4Bytes(version);

        byte[] fileCountAndTotalByteData = ByteUtil.mergeArrays(fileCountData, totalBytesData);
        byte[] phoneAndVersionLengthData = ByteUtil.mergeArrays(fileCountAndTotalByteData,phoneTypeData);
        byte[] phoneAndVersionData = ByteUtil.mergeArrays(phoneAndVersionLengthData,versionLengthData);
        byte[] phoneAndVersionDatas =  ByteUtil.mergeArrays(phoneAndVersionData,versionData);

        setReservedData(phoneAndVersionDatas);
    }
}
