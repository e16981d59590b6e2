/*
 * Builds the start-of-file request for a resource file (47), describing one file among many. The
 * payload has 2-byte file type and index, 4-byte length, file count and already-sent length, then
 * a 2-byte UTF-8 name length and the name bytes. The already-sent length lets a transfer pick up
 * partway through a file.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

import java.nio.charset.StandardCharsets;

public class Sol2DfuResourceFileStartRequest extends SFOtaRequestPacket {
    private int fileType;
    private int fileIndex;
    private int fileLength;
    private int fileCount;
    private int alreadySendLength;
    private String filename;
    /**
     * Derived from the encoded name, not passed in, so it always matches the bytes that follow it.
     */
    private int filenameLength;

    public Sol2DfuResourceFileStartRequest(int fileType, int fileIndex, int fileLength, int fileCount, int alreadySendLength, String filename) {
        super(47);
        this.fileType = fileType;
        this.fileIndex = fileIndex;
        this.fileLength = fileLength;
        this.fileCount = fileCount;
        this.alreadySendLength = alreadySendLength;
        this.filename = filename;

        byte[] fileTypeBytes = ByteUtil.intTo2Bytes(this.fileType);
        byte[] fileIndexBytes = ByteUtil.intTo2Bytes(this.fileIndex);
        byte[] fileLengthBytes = ByteUtil.intTo4Bytes(this.fileLength);
        byte[] fileCountBytes = ByteUtil.intTo4Bytes(this.fileCount);
        byte[] alreadySendLengthBytes = ByteUtil.intTo4Bytes(this.alreadySendLength);

        // filename must not be null, or getBytes throws NullPointerException.
        byte[] filenameBytes =  this.filename.getBytes(StandardCharsets.UTF_8);
        this.filenameLength = filenameBytes.length;
        byte[] filenameLengthBytes = ByteUtil.intTo2Bytes(this.filenameLength);

        // The fixed header is 18 bytes, so "img.bin" (7 UTF-8 bytes) gives a 25-byte payload, with
        // the name length written as 7 at offset 16.
        setReservedData(ByteUtil.mergeArrays(
                ByteUtil.mergeArrays(
                        ByteUtil.mergeArrays(
                                ByteUtil.mergeArrays(
                                        ByteUtil.mergeArrays(
                                                ByteUtil.mergeArrays(fileTypeBytes, fileIndexBytes),
                                                fileLengthBytes),
                                        fileCountBytes),
                                alreadySendLengthBytes),
                        filenameLengthBytes),
                filenameBytes));


    }
}
