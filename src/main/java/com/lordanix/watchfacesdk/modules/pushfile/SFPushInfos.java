/*
 * Holds one push request: its type, the files and the slice length, plus byte counts for progress.
 * totalBytes is summed once at construction, while completedBytes is summed anew from the files
 * marked sent on each completeFile call.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import java.util.ArrayList;

public class SFPushInfos implements ISFPushInfos {
    //push type
    private int type;
    private long totalBytes;
    private long completedBytes;
    /**
     * Held by reference, so reslicing and sent marks change the caller's SFFile objects.
     */
    private ArrayList<SFFile> files;
    private int maxFileSliceLength;

    public SFPushInfos(int pushType, ArrayList<SFFile> files, int maxFileSliceLength) {
        this.type = pushType;
        this.files = files;
        this.maxFileSliceLength = maxFileSliceLength;
        this.completedBytes = 0;
        // Fixed here; files added to the list later aren't counted.
        this.computeTotalBytes();
    }

    private void computeTotalBytes() {
        long total = 0;
        for (SFFile f : files) {
            total += f.getTotalBytes();
        }
        this.totalBytes = total;
    }

    @Override
    public long getTotalBytes() {
        return this.totalBytes;
    }

    public void setMaxFileSliceLength(int len)
    {
        this.maxFileSliceLength = len;
    }

    public int getMaxFileSliceLength() {
        return this.maxFileSliceLength;
    }

    public ArrayList<SFFile> getFiles() {
        return this.files;
    }

    /**
     * Null for a missing list or an index out of range.
     */
    public SFFile getFileAtIndex(int index) {
        if (this.files == null) {
            return null;
        } else {
            if (index < 0 || index >= this.files.size()) {
                return null;
            } else {
                return this.files.get(index);
            }
        }
    }

    public boolean hasFile() {
        if (this.files == null) {
            return false;
        } else {
            return this.files.size() > 0;
        }
    }

    @Override
    public long getCompletedBytes() {
        return this.completedBytes;
    }

    @Override
    public void completeFile(SFFile theFile) {
        theFile.setSend(true);
        // Summing over all files marked sent means repeated calls for one file don't double count;
        // sizes 100, 200 and 300 with the first two sent give 300.
        long completed = 0;
        for (SFFile f : this.files) {
            if (f.isSend()) {
                completed += f.getTotalBytes();
            }
        }
        this.completedBytes = completed;
    }

    public int getType() {
        return this.type;
    }
}
