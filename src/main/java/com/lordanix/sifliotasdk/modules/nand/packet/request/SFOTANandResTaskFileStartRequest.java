/*
 * Builds the code 24 request that opens the transfer of one resource file. The constructor encodes
 * each numeric argument with ByteUtil and chains mergeArrays calls, so the reserved data reads:
 * order number (2 bytes), rspFrequnecy (2), file length (4), packet count (2), name length (2),
 * then the path-qualified name bytes.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandResTaskFileStartRequest extends SFOtaRequestPacket {
    private int fileOrderNumber;
    private int rspFrequnecy;
    private int fileLength;
    private int packetCount;
    private byte[] fileNameDataWithPath;


    public SFOTANandResTaskFileStartRequest(int fileOrderNumber, int rspFrequnecy, int fileLength, int packetCount, byte[] fileNameDataWithPath) {
        super(24);
        this.fileOrderNumber = fileOrderNumber;
        this.rspFrequnecy = rspFrequnecy;
        this.fileLength = fileLength;
        this.packetCount = packetCount;
        this.fileNameDataWithPath = fileNameDataWithPath;

        byte[] fileOrderNumberData = ByteUtil.intTo2Bytes(fileOrderNumber);
        // Only fileLength gets four bytes; the order number, rspFrequnecy, packet count and name
        // length must each fit in two.
        byte[] rspFrequnecyData = ByteUtil.intTo2Bytes(rspFrequnecy);
        byte[] fileLengthData = ByteUtil.intTo4Bytes(fileLength);
        byte[] packetCountData = ByteUtil.intTo2Bytes(packetCount);
        // The name length is taken from the array, so a 20-byte name gives 2+2+4+2+2+20 = 32 bytes
        // of reserved data, and a null name throws NullPointerException.
        byte[] fileNameDataWithPathLengthData = ByteUtil.intTo2Bytes(fileNameDataWithPath.length);

        byte[] orderAndFrequnecyData = ByteUtil.mergeArrays(fileOrderNumberData, rspFrequnecyData);
        byte[] lengthsData = ByteUtil.mergeArrays(orderAndFrequnecyData, fileLengthData);
        byte[] packetCountAndLengthData = ByteUtil.mergeArrays(lengthsData, packetCountData);

        byte[] fileNameDataWithPathLengths = ByteUtil.mergeArrays(packetCountAndLengthData, fileNameDataWithPathLengthData);
        byte[] fileNameDataWithLengts = ByteUtil.mergeArrays(fileNameDataWithPathLengths, fileNameDataWithPath);
        setReservedData(fileNameDataWithLengts);
    }
}
