/*
 * Holds the inputs and progress of a NorV2 push: an optional control file path, the ordered image
 * file list, a resume flag and the reply frequency. The total size is summed once at construction.
 * The completed size is recomputed from the files' sent flags each time completeFile or
 * completeToFileIndex marks files. Index and image ID lookups read the same list, and control data
 * is fetched through FileUtil on each call.
 */
package com.lordanix.sifliotasdk.modules.norv2.model;

import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.model.OTAImageFile;

import java.util.List;

public class NorV2PushInfo implements INorV2PushInfo {
    private String ctrlFilePath;
    private List<OTAImageFile> imageFiles;
    private boolean tryResume; //是否尝试续传

    private long imageTotalBytes; //总的字节数 所有文件加起来
    private long imageCompletedBytes; //已完成的字节
    /**
     * responseFrequency starts equal to defaultFrequency, and the setter changes only
     * responseFrequency.
     */
    private int responseFrequency;
    private int defaultFrequency;

    // region INorPushInfo实现

    public NorV2PushInfo(String ctrlFilePath, List<OTAImageFile> imageFiles, boolean tryResume,
                         int responseFrequency) {
        this.ctrlFilePath = ctrlFilePath;
        this.imageFiles = imageFiles;
        this.tryResume = tryResume;
        this.defaultFrequency = responseFrequency;
        this.responseFrequency = responseFrequency;

        // computeTotalBytes runs only here, so the total reflects the list as it is at
        // construction; a null list leaves it at 0.
        this.computeTotalBytes();
    }

    @Override
    public long getImageTotalBytes() {
        return this.imageTotalBytes;
    }

    @Override
    public long getImageCompletedBytes() {
        return this.imageCompletedBytes;
    }


    @Override
    public void completeFile(OTAImageFile file) {
        file.setSend(true);

        //重新计算已完成的字节
        long completedBytes = 0L;
        // Summing every sent file, rather than adding just this one, means repeated calls never
        // double count. With files of 100, 200 and 300 bytes where the first and third are sent,
        // the result is 400.
        for (OTAImageFile imageFile : this.imageFiles) {
            if (imageFile.isSend()) {
                completedBytes += imageFile.getTotalBytes();
            }
        }
        this.imageCompletedBytes = completedBytes;
    }

    @Override
    public void completeToFileIndex(int fileIndex) {
        // An out-of-range index, including any index on an empty list, is logged and ignored,
        // leaving every flag and the completed total unchanged.
        if (fileIndex < 0 || fileIndex >= this.imageFiles.size()) {
            SFLog.e("NorV2PushInfo", "completeToFileIndex out of range,ignor.index=%d,count=%d",
                    fileIndex, this.imageFiles.size());
            return;
        }
        // The bound is inclusive: fileIndex 1 marks files 0 and 1 as sent, and no flag is ever
        // cleared.
        for (int i = 0; i <= fileIndex; i++) {
            this.imageFiles.get(i).setSend(true);
        }

        //重新计算已完成的字节
        long completedBytes = 0L;
        for (OTAImageFile imageFile : this.imageFiles) {
            if (imageFile.isSend()) {
                completedBytes += imageFile.getTotalBytes();
            }
        }
        this.imageCompletedBytes = completedBytes;
    }

    @Override
    public OTAImageFile getImageFileAtIndex(int index) {
        if (this.imageFiles == null) {
            return null;
        }
        if (index < 0 || index >= this.imageFiles.size()) {
            return null;
        }
        return this.imageFiles.get(index);
    }

    @Override
    public int getImageFileIndexByID(int imageID) {
        // Returns the first matching position, so a later file with a duplicate ID is never found;
        // no match gives -1.
        int index = 0;
        for (OTAImageFile imageFile : this.imageFiles) {
            if (imageFile.getImageID() == imageID) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public byte[] getCtrlData() {
        // A null or empty path returns null without reading any file.
        if (StringUtil.isNullOrEmpty(this.ctrlFilePath)) {
            return null;
        }
        return FileUtil.getFileData(this.ctrlFilePath);
    }

    @Override
    public int getImageFileCount() {
        if (this.imageFiles == null) {
            return 0;
        }
        return this.imageFiles.size();
    }

    @Override
    public int getRspImageFrequency() {
        return this.responseFrequency;
    }

    @Override
    public void setRspImageFrequency(int frequency) {
        this.responseFrequency = frequency;
    }

    // endregion

    // region INorV2PushInfo实现

    @Override
    public boolean isTryResume() {
        return this.tryResume;
    }


    public void printSortedImageFiles() {
        SFLog.i("NorV2PushInfo", "printSortedImageFiles");
        int index = 0;
        for (OTAImageFile imageFile : this.imageFiles) {
            SFLog.i("NorV2PushInfo", "sorted file[%d]=%s", index, imageFile.description());
            index++;
        }
    }

    // endregion

    private void computeTotalBytes() {
        if (this.imageFiles != null) {
            long totalBytes = 0L;
            for (OTAImageFile fileInfo : this.imageFiles) {
                totalBytes += fileInfo.getTotalBytes();
            }
            this.imageTotalBytes = totalBytes;
        }
    }
}
