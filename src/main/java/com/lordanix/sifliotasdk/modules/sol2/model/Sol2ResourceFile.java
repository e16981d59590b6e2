/*
 * Describes one resource file for slicing: its on-disk length, an optional padding-and-CRC tail
 * that extends the total, and how the whole is split into fixed-length slices. paddingByte adds
 * the tail, and reSliceFile sets the slice length and count from the current total. getSliceData
 * serves the file bytes followed by the tail, and carries state across the last two slices when
 * the tail does not fit in one.
 */
package com.lordanix.sifliotasdk.modules.sol2.model;

import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.siflicore.util.DataTool;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.HexUtil;

/**
 * soc2.0 资源文件信息
 */
public class Sol2ResourceFile {

    private static final String SOL_TAG = "Sol2ResourceFile";

    private String fileName;
    private String filePath;
    private int sliceLength;//每个片长度
    private int sliceCount;//片数

    private long fileLength;
    private long totalBytes;//总长度

    private byte[] paddingAndCrcBytes;
    private byte[] lastBytes;

    private int fileType;
    private boolean isSend;

    public Sol2ResourceFile(String fileName, String filePath, int fileType) {
        this.fileName = fileName;
        this.filePath = filePath;
        // The tail starts empty, so the total equals the file length until paddingByte runs.
        this.fileLength = FileUtil.getFileDataLength(filePath);
        this.totalBytes = fileLength;
        this.paddingAndCrcBytes = new byte[0];
        this.fileType = fileType;
    }

    /**
     * sliceCount is computed from the current totalBytes, so it covers the tail only if
     * paddingByte ran first.
     */
    public void reSliceFile(int mtuSize) {
        this.sliceLength = mtuSize;
        this.sliceCount = DataTool.computeSliceCount(totalBytes, mtuSize);
    }

    public void paddingByte(byte padding) throws SFException {
        this.paddingAndCrcBytes = FileUtil.appendCRCWithFile(filePath, padding);
        // The total is the file's current length plus the tail returned by appendCRCWithFile;
        // fileLength itself is not updated here.
        this.totalBytes = FileUtil.getFileDataLength(filePath) + paddingAndCrcBytes.length;
        SFLog.i(SOL_TAG, "paddingAndCrcBytes=%s", HexUtil.encodeHexStr(paddingAndCrcBytes));
    }

    public String briefDes() {
        return String.format("<fileName=%s,length=%d>", fileName, totalBytes);
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getSliceData(int sliceIndex) throws SFException {
        if (sliceIndex < 0 || sliceIndex > sliceCount) {
            SFLog.e(SOL_TAG, "watchface file slice index out of band.index=%d,sliceCount=%d,path=%s",
                    sliceIndex, sliceCount, filePath);
            throw new SFException(100, "watchface file slice index out of band.");
        }
        // The slice data comes from one of three cases, chosen by where the offset falls: inside
        // the file, exactly at its end, or past it.
        int offset = sliceIndex * sliceLength;

        if (offset < fileLength) {
            byte[] sliceData = FileUtil.getFileSliceData(filePath, offset, sliceLength);
            if (sliceData.length == this.sliceLength) {
                SFLog.i(SOL_TAG, "getSliceData sliceIndex=%d,full slice", sliceIndex);
                return sliceData;
            } else {
                // A short read means this is the last file slice: with sliceLength 100, fileLength
                // 250 and an 8-byte tail, slice 2 gets the 50 remaining bytes and returns 58 bytes
                // that include the whole tail.
                if ((sliceData.length + paddingAndCrcBytes.length) <= this.sliceLength) {
                    SFLog.i(SOL_TAG, "getSliceData sliceIndex=%d,last slice single", sliceIndex);
                    //文件数据--padding--crc 在一个包中
                    return ByteUtil.mergeArrays(sliceData, paddingAndCrcBytes);
                } else {
                    SFLog.i(SOL_TAG, "getSliceData sliceIndex=%d,last slice 1/2", sliceIndex);
                    //文件数据--padding 前半部分在一个包中, 剩余部分在下一个包
                    int padLength = this.sliceLength - sliceData.length;
                    byte[] partPaddingData = ByteUtil.copyFrom(paddingAndCrcBytes, 0, padLength);
                    lastBytes = ByteUtil.copyFrom(paddingAndCrcBytes, padLength, paddingAndCrcBytes.length - padLength);
                    return ByteUtil.mergeArrays(sliceData, partPaddingData);
                }
            }
        } else if (offset == fileLength) {
            //文件数据在上个分片恰好结束, 这个分片只发padding和crc
            if (paddingAndCrcBytes == null || paddingAndCrcBytes.length == 0) {
                SFLog.e(SOL_TAG, "getSliceData paddingAndCrcBytes is null or len =0 at end.sliceIndex=%d,sliceCount=%d,fileName=%s",
                        sliceIndex, sliceCount, fileName);
                throw new SFException(330, "getSliceData paddingAndCrcBytes is null or len = 0");
            }
            // The file length is an exact multiple of sliceLength, so this slice is the whole
            // tail; a file without a tail fails here.
            return paddingAndCrcBytes;
        } else {
            // lastBytes is set only when the previous slice is fetched, so the split case needs
            // the slices fetched in order.
            if (lastBytes == null) {
                SFLog.e(SOL_TAG, "getSliceData lastBytes is null.sliceIndex=%d,sliceCount=%d,fileName=%s",
                        sliceIndex, sliceCount, fileName);
                throw new SFException(330, "getSliceData lastBytes is null");
            }

            SFLog.i(SOL_TAG, "getSliceData sliceIndex=%d,last slice 2/2", sliceIndex);
            byte[] endData;
            endData = lastBytes;
            // Cleared after use, so fetching this slice a second time throws.
            lastBytes = null;
            return endData;
        }
    }

    /**
     * Bytes covered by slices 0 through index, capped at totalBytes: with sliceLength 100 and 258
     * bytes, index 1 gives 200 and index 2 gives 258; a negative index, or a file already marked
     * sent, gives 0.
     */
    public long getCompleteBytes(int index) {
        if (isSend) {
            return 0;
        }

        if (index < 0) {
            return 0;
        }

        long total = 0;
        if (index >= sliceCount) {
            return totalBytes;
        } else {
            for (int n = 0; n <= index; n++) {
                total += sliceLength;
            }
            if (total > totalBytes) {
                total = totalBytes;
            }
            return total;
        }
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean send) {
        isSend = send;
    }

    public int getFileType() {
        return fileType;
    }
}
