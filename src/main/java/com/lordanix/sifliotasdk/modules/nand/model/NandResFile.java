/*
 * Pairs one resource file's path name, its path as bytes and its content with a sent flag and a
 * list of content slices. makeSlice fills the slices, and getCompleteBytes uses them to turn a
 * slice sequence number into a count of bytes covered.
 */
package com.lordanix.sifliotasdk.modules.nand.model;

import com.lordanix.siflicore.util.DataTool;

import java.util.ArrayList;
import java.util.List;

public class NandResFile {

    private String nameWithPath;
    private byte[] nameDataWithPath;
    private byte[] data;


    private boolean isSend;
    private ArrayList<byte[]> dataSliceArray;


    public NandResFile(String nameWithPath, byte[] nameDataWithPath, byte[] data) {
        this.nameWithPath = nameWithPath;
        this.nameDataWithPath = nameDataWithPath;
        this.data = data;

        this.dataSliceArray = new ArrayList<>();
    }


    /**
     * Clearing first means repeated calls rebuild the slices instead of appending a second copy.
     */
    public void makeSlice() {
        this.dataSliceArray.clear();

        // 按 10240 字节切片
        ArrayList<byte[]> slices = DataTool.splitData(this.data, 10240);

        this.dataSliceArray.addAll(slices);

    }


    public byte[] getData() {
        return data;
    }

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean send) {
        isSend = send;
    }

    public List<byte[]> getDataSliceArray() {
        return dataSliceArray;
    }

    public byte[] getNameDataWithPath() {
        return nameDataWithPath;
    }

    public String getNameWithPath() {
        return nameWithPath;
    }

    /**
     * Sums slice lengths up to and including sliceSeq; a negative sequence gives 0 and one past
     * the last slice gives the whole length, which is also what any non-negative sequence gives
     * before makeSlice has run. E.g. slices of 10240, 10240 and 4520 bytes: seq 1 gives 20480, seq
     * 3 gives 25000.
     */
    public long getCompleteBytes(int sliceSeq) {
        if (sliceSeq < 0) {
            return 0;
        }
        if (sliceSeq >= dataSliceArray.size()) {
            return this.data.length;
        }
        long sum = 0;
        for (int i = 0; i <= sliceSeq; i++) {
            sum += dataSliceArray.get(i).length;
        }

        return sum;
    }
}
