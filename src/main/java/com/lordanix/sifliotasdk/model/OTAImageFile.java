/*
 * Describes one image file that is sent in fixed-size slices. The constructor reads the file's
 * length from its path and derives the slice count from it. getSliceData reads one slice's bytes
 * by index, and getCompleteBytes turns a slice index into a running byte total for progress.
 * reSliceFile changes the slice length and recomputes the count over the same total. The send
 * flag, file type and hex offset are only stored and returned; slicing does not use them.
 */
package com.lordanix.sifliotasdk.model;

import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.DataTool;
import com.lordanix.siflicore.util.FileUtil;

/**
 * Nand imageFile切片
 *
 */
public class OTAImageFile {
    private String path;
    private int imageID;
    private long totalBytes;
    private int sliceCount;
    private int sliceLength;
    private boolean isSend;

    private int fileType;
    private String hexOffset;
    public OTAImageFile(int imageID, String path, int sliceLength) {
        this.imageID = imageID;
        this.path = path;
        this.sliceLength = sliceLength;
        // The length is read once here; totalBytes is not re-read later, so slicing and progress
        // totals keep this value.
        this.totalBytes = FileUtil.getFileDataLength(path);
        this.sliceCount = DataTool.computeSliceCount(totalBytes, sliceLength);
    }
    public byte[] getSliceData(int sliceIndex) throws SFException {
        // Valid indexes run from 0 to sliceCount - 1; any other index is logged and rejected with
        // error code 100 before the file is read.
        if (sliceIndex < 0 || sliceIndex >= sliceCount) {
            SFLog.e("NandImageFile", "image file slice index out of band.index=%d,sliceCount=%d,path=%s", sliceIndex, sliceCount, path);
            throw new SFException(100," mage file slice index out of band.");
        }
        // A slice starts at sliceIndex * sliceLength, so index 2 with 1000-byte slices reads from
        // offset 2000.
        int loc = sliceIndex * sliceLength;
        return FileUtil.getFileSliceData(path, loc, sliceLength);
    }
    /**
     * Bytes covered once slices 0..sliceIndex are done: each earlier slice counts sliceLength and
     * the last counts the remainder. With totalBytes 2500, sliceLength 1000 and sliceCount 3,
     * index 1 gives 2000 and index 2 gives 2000 + 500 = 2500; a negative index gives 0, and index
     * 3 or more gives 2500.
     */
    public long getCompleteBytes(int sliceIndex)
    {
        long result=0;
        if (sliceIndex < 0) {
            return 0;
        }
        if(sliceIndex>=sliceCount)
        {
            return totalBytes;
        }
        for (int i = 0; i <=sliceIndex ; i++) {
            if(i==sliceCount-1)
            {
                result += (totalBytes - sliceLength * (sliceCount - 1));
            }
            else
            {
                result+=sliceLength;
            }
        }
        return result;
    }
    /**
     * Only the slice length and count change; totalBytes is kept, and later getSliceData offsets
     * use the new length.
     */
    public void reSliceFile(int sliceLength) {
        this.sliceLength = sliceLength;
        sliceCount = DataTool.computeSliceCount(totalBytes, sliceLength);
    }
    public String description() {
        return String.format("{path=%s,imageID=%d,totalBytes=%d,sliceCount=%d}", path, imageID, totalBytes, sliceCount);
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean send) {
        isSend = send;
    }

    public int getImageID() {
        return imageID;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getHexOffset() {
        return hexOffset;
    }

    public void setHexOffset(String hexOffset) {
        this.hexOffset = hexOffset;
    }
}
