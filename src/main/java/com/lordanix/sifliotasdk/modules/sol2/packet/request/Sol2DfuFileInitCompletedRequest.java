/*
 * Builds the request sent once file init has completed (45), packing resume state, a resource-path
 * flag, a filename length, the block size and, only when the flag is set, the UTF-8 filename. The
 * flag decides whether the filename is sent at all, but both branches keep the same fixed 8-byte
 * header, so the block size always sits at the same offset.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

import java.nio.charset.StandardCharsets;

public class Sol2DfuFileInitCompletedRequest extends SFOtaRequestPacket {
    private int resumeState;
    private boolean withResFilePath;
    private int blockSize;
    private String filename;
    /**
     * Set only in the withResFilePath branch and left at 0 otherwise.
     */
    private int filenameLength;

    public Sol2DfuFileInitCompletedRequest(int resumeState, boolean withResFilePath, int blockSize, String filename) {
        super(45);
        this.resumeState = resumeState;
        this.withResFilePath = withResFilePath;
        this.blockSize = blockSize;
        this.filename = filename;

        byte[] reservedData = ByteUtil.mergeArrays(
                ByteUtil.intTo1Bytes(resumeState),
                ByteUtil.intTo1Bytes(withResFilePath ? 1 : 0));

        byte[] blockSizeBytes = ByteUtil.intTo4Bytes(blockSize);

        // When withResFilePath is true, filename must not be null, because getBytes is called on
        // it and would throw NullPointerException.
        if (withResFilePath) {
            byte[] filenameBytes = filename.getBytes(StandardCharsets.UTF_8);
            // The length counts UTF-8 bytes, not characters, so a two-byte character such as é
            // adds 2. For example, "a.bin" gives 5, and the payload is 1+1+2+4+5 = 13 bytes.
            filenameLength = filenameBytes.length;

            reservedData = ByteUtil.mergeArrays(
                    ByteUtil.mergeArrays(
                            ByteUtil.mergeArrays(reservedData, ByteUtil.intTo2Bytes(filenameLength)),
                            blockSizeBytes),
                    filenameBytes);
        } else {    // zero filename length, no filename
            // Two zero bytes take the place of the filename length, so the payload is 8 bytes and
            // the block size stays at the same offset as in the other branch.
            reservedData = ByteUtil.mergeArrays(
                    ByteUtil.mergeArrays(reservedData, new byte[2]), blockSizeBytes);
        }

        setReservedData(reservedData);
    }
}
