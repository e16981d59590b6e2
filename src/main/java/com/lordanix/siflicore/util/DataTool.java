package com.lordanix.siflicore.util;

import java.util.ArrayList;

public class DataTool {
    /**
     * Slices of {@code sliceLength} bytes needed for {@code total} bytes (rounded up).
     */
    public static int computeSliceCount(long total, int sliceLength) {
        return (int) ((total + sliceLength - 1) / sliceLength);
    }

    /**
     * Blocks of {@code blockSize} bytes needed for {@code length} bytes (rounded up).
     */
    public static int calculateFileBlock(int blockSize, int length) {
        return (length + blockSize - 1) / blockSize;
    }

    /**
     * The data in pieces of {@code pieceLength} bytes, the last one shorter.
     */
    public static ArrayList<byte[]> splitData(byte[] data, int pieceLength) {
        ArrayList<byte[]> pieces = new ArrayList<>();
        for (int offset = 0; offset < data.length; offset += pieceLength) {
            pieces.add(ByteUtil.copyFrom(data, offset, Math.min(pieceLength, data.length - offset)));
        }
        return pieces;
    }
}
