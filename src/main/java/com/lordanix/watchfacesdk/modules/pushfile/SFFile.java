/*
 * Represents one extracted file for slice-by-slice transfer: it keeps the path, the name, the raw
 * file length and totalBytes, which grows by the padding-and-CRC tail once paddingByte is called.
 * reSliceFile fixes the slice length and count over totalBytes, and paddingByte must therefore
 * come first for the count to include the tail. getSliceData serves slices by index by reading
 * file bytes and appending the tail; when the tail does not fit in the last file slice, the rest
 * is kept in lastBytes and served by the next index, so slices must be fetched in order.
 * getSliceLen gives each slice's expected size from the same arithmetic.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import com.lordanix.siflicore.util.HexUtil;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.siflicore.util.DataTool;
import com.lordanix.siflicore.util.FileUtil;

//记录监听文件路径，文件名称，分包大小，发送情况
public class SFFile {
    private String filePath;
    private String fileName;
    private int sliceCount;
    /**
     * Empty until paddingByte runs; these bytes follow the last byte of the file.
     */
    private byte[] paddingAndCrcBytes;
    /**
     * Holds the part of the tail that spills into one extra slice; it is cleared once that slice
     * has been served.
     */
    private byte[] lastBytes;
    private boolean isSend;
    private int sliceLength;
    private long fileLength;
    private long totalBytes;

    public SFFile(String name, String filePath) {
        this.fileName = name;
        this.filePath = filePath;
        this.fileLength = FileUtil.getFileDataLength(filePath);
        // With no paddingByte call, totalBytes equals the file length and there is no tail.
        this.totalBytes = fileLength;
        paddingAndCrcBytes = new byte[]{};
    }
    /**
     * The count is computed from totalBytes, so it only includes the tail if paddingByte ran
     * before this call.
     */
    public void reSliceFile(int sliceLength){
        this.sliceLength = sliceLength;
        sliceCount = DataTool.computeSliceCount(this.totalBytes,sliceLength);
    }

    public void paddingByte(byte paddingByte) throws SFException {
        paddingAndCrcBytes = FileUtil.appendCRCWithFile(filePath,paddingByte);
        long filedataLength = FileUtil.getFileDataLength(filePath);
        // totalBytes is recomputed as the file length plus the tail length, e.g. 8190 + 8 = 8198.
        this.totalBytes = filedataLength+paddingAndCrcBytes.length;
        SFLog.i("SFFile","paddingAndCrcBytes=%s", HexUtil.encodeHexStr(paddingAndCrcBytes));
    }
    public String briefDes(){
        return String.format("<fileName=%s,length=%d>",fileName,totalBytes);
    }
    public String getFileName(){
        return this.fileName;
    }

    public byte[] getSliceData(int sliceIndex)  throws SFException{
        // Indices from 0 through sliceCount inclusive pass this check.
        if(sliceIndex < 0 || sliceIndex > this.sliceCount){
            SFLog.e("SFFile","watchface file slice index out of band.index=%d,sliceCount=%d,path=%s",sliceIndex,sliceCount,filePath);
            throw new SFException(100,"watchface file slice index out of band.");
        }
        // For example, sliceLength 4096 and index 2 give offset 8192.
        int offset = sliceIndex*sliceLength;
        if(offset<fileLength){
            //get slice data from file.
            byte[] sliceData = FileUtil.getFileSliceData(filePath,offset,sliceLength);
            if(sliceData.length == sliceLength)
            {
                //full slice length
                SFLog.i("SFFile","getSliceData sliceIndex=%d,full slice",sliceIndex);
                return sliceData;
            }
            else
            {
                //not full slice or == 0
                if(sliceData.length+paddingAndCrcBytes.length <= sliceLength)
                {
                    //sliceData is empty,or not enough slice package length
                    SFLog.i("SFFile","getSliceData sliceIndex=%d,last slice single",sliceIndex);
                    return ByteUtil.mergeArrays(sliceData,paddingAndCrcBytes);
                }
                else
                {
                    //last slice of file,but need two package.
                    SFLog.i("SFFile","getSliceData sliceIndex=%d,last slice 1/2",sliceIndex);
                    // Example: fileLength 8190, sliceLength 4096, tail 8 bytes: index 1 reads 4094
                    // bytes, paddingLen is 2, so 2 tail bytes are appended here and the other 6
                    // are kept for index 2.
                    int paddingLen = sliceLength - sliceData.length;
                    byte[] paddingDataSlice = ByteUtil.copyFrom(paddingAndCrcBytes,0,paddingLen);
                    lastBytes = ByteUtil.copyFrom(paddingAndCrcBytes,paddingLen,paddingAndCrcBytes.length-paddingLen);
                    return  ByteUtil.mergeArrays(sliceData,paddingDataSlice);
                }
            }
        }
        else if(offset == fileLength)
        {
            //return file crc
            if(paddingAndCrcBytes == null || paddingAndCrcBytes.length == 0){
                SFLog.e("SFFile","getSliceData paddingAndCrcBytes is null or len =0 at end.sliceIndex=%d,sliceCount=%d,fileName=%s",sliceIndex,sliceCount,fileName);
                throw new SFException(210,"getSliceData paddingAndCrcBytes is null or len = 0");
            }
            return paddingAndCrcBytes;
        }
        else
        {
            //offset beyond file length: return remain data
            if(lastBytes == null){
                SFLog.e("SFFile","getSliceData lastBytes is null.sliceIndex=%d,sliceCount=%d,fileName=%s",sliceIndex,sliceCount,fileName);
                throw new SFException(210,"getSliceData lastBytes is null");
            }
          SFLog.i("SFFile","getSliceData sliceIndex=%d,last slice 2/2",sliceIndex);
          byte[] temp = lastBytes;
          lastBytes = null;
          return temp;
        }
    }

    /**
     * Returns 0 outside 0..sliceCount-1; the last slice is the rest of totalBytes, e.g. totalBytes
     * 8198, sliceLength 4096 and count 3 give 6 bytes at index 2.
     */
    public int getSliceLen(int sliceIndex){
        if(sliceIndex < 0 || sliceIndex >= this.sliceCount){
            return 0;
        }
        if(sliceIndex < sliceCount-1){
            return sliceLength;
        }
        if(sliceIndex== sliceCount -1){
            return (int)(totalBytes - sliceLength*sliceIndex);
        }
        return 0;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public long getTotalBytes() {
        return totalBytes;
    }
    /**
     * True only after reSliceFile has produced a positive count.
     */
    public boolean hasSlice(){
        return  this.sliceCount >0;
    }
    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean send) {
        isSend = send;
    }
}
