/*
 * Holds the state of one NAND push: a list of resource files, a list of image files with a control
 * file path, the resume flag, and a batch-response frequency for each of the two phases. It
 * implements both the resource-side and image-side interfaces, so one object can be handed to
 * either transfer. Totals are summed once in the constructor, while completed-byte counters are
 * recomputed from each file's sent flag whenever a file is marked done. The resource frequency
 * starts at 1, whereas the image frequency starts from the constructor argument; both can be
 * overwritten through the setters.
 */
package com.lordanix.sifliotasdk.modules.nand.model;

import com.lordanix.siflicore.util.DataTool;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.model.OTAImageFile;

import java.util.List;

public class NandPushInfo implements INandResPushInfo, INandImagePushInfo {

    /**
     * A null list is handled by the count, lookup, block and total methods: counts give 0, lookups
     * give null and the total stays 0.
     */
    private List<NandResFile> resFiles;
    private List<OTAImageFile> imageFiles;
    private String ctrlFilePath;

    /**
     * Set only by computeTotalBytes in the constructor, so they reflect the list contents at
     * construction time.
     */
    private long resTotalBytes;
    private long imageTotalBytes;
    /**
     * Rebuilt by the completeFile overloads and completeImageFileToIndex as the sum of sizes of
     * the files whose sent flag is set.
     */
    private long resCompletedBytes;
    private long imageCompletedBytes;

    private boolean tryResume;

    private int defaultResFrequency;
    private int rspResFrequency;
    private int defaultImageFrequency;
    private int rspImageFrequency;

    /**
     * The lists are stored by reference, so the totals summed at the end of this constructor
     * describe their contents at this moment.
     */
    public NandPushInfo(List<NandResFile> nandResFiles,
                        String ctrlFilePath,
                        List<OTAImageFile> imageFiles,
                        boolean tryResume,
                        int defaultRspFreq
    ) {
        this.resFiles = nandResFiles;
        this.ctrlFilePath = ctrlFilePath;
        this.imageFiles = imageFiles;
        this.tryResume = tryResume;
        this.defaultResFrequency = 1;
        this.rspResFrequency = 1;
        this.defaultImageFrequency = defaultRspFreq;
        this.rspImageFrequency = defaultRspFreq;

        this.computeTotalBytes();
    }

    public boolean hasResFile() {
        return resFiles != null && resFiles.size() > 0;
    }


    /**
     * Image files count only when a control file also exists on disk: a null list, a null or empty
     * path or a missing file each give false before the list size is checked.
     */
    @Override
    public boolean hasImageFile() {
        if (imageFiles == null) {
            return false;
        }

        if (StringUtil.isNullOrEmpty(ctrlFilePath)) {
            return false;
        }

        if (!FileUtil.isFileExist(ctrlFilePath)) {
            return false;
        }

        return imageFiles.size() > 0;
    }

    @Override
    public NandResFile getResFileAtIndex(int index) {
        if (!hasResFile()) {
            return null;
        }

        // Out-of-range indexes, negatives included, give null rather than throwing.
        if (index >= 0 && index < resFiles.size()) {
            return resFiles.get(index);
        }

        return null;
    }

    @Override
    public int getResFileCount() {
        if (!hasResFile()) {
            return 0;
        }
        return resFiles.size();
    }

    @Override
    public OTAImageFile getImageFileAtIndex(int index) {
        if (imageFiles == null) {
            return null;
        }

        if (index >= 0 && index < imageFiles.size()) {
            return imageFiles.get(index);
        }

        return null;
    }

    /**
     * Linear scan that returns the position of the first file with the given ID, or -1 when none
     * matches; e.g. IDs [3, 5, 5] with imageID 5 give 1.
     */
    @Override
    public int getImageFileIndexByID(int imageID) {
        int i = 0;
        for (OTAImageFile imageFile : this.imageFiles) {
            if (imageFile.getImageID() == imageID) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public int getImageFileCount() {
        if (imageFiles == null) {
            return 0;
        }
        return imageFiles.size();
    }

    /**
     * Each file's block count is computed on its own from its data length and the counts are
     * added; a null or empty list gives 0.
     */
    @Override
    public int computeResFileNeedTotalBlock(int blockSize) {
        if (resFiles == null) {
            return 0;
        }

        int sum = 0;

        for (int i = 0; i < resFiles.size(); i++) {
            NandResFile nandResFile = resFiles.get(i);
            int num = DataTool.calculateFileBlock(blockSize, nandResFile.getData().length);
            sum += num;
        }

        return sum;
    }

    /**
     * Resource files start with an empty slice list, so this must run before their slices are
     * read; a null list is a no-op.
     */
    public void makeResSlice() {
        if (resFiles != null) {
            for (NandResFile file : resFiles) {
                file.makeSlice();
            }
        }
    }

    /**
     * Each total is assigned only when its list is non-null, so a null list leaves that total at
     * 0; e.g. resource files of 100 and 250 bytes give resTotalBytes 350.
     */
    private void computeTotalBytes() {
        long sum;
        if (resFiles != null) {
            sum = 0;
            for (NandResFile file : resFiles) {
                sum += file.getData().length;
            }

            resTotalBytes = sum;
        }

        if (imageFiles != null) {
            sum = 0;
            for (OTAImageFile file : imageFiles) {
                sum += file.getTotalBytes();
            }

            imageTotalBytes = sum;
        }

    }

    /**
     * Reads the control file from disk on every call; a null or empty path gives null without
     * touching the disk.
     */
    @Override
    public byte[] getCtrlData() {
        if (StringUtil.isNullOrEmpty(ctrlFilePath)) {
            return null;
        }
        return FileUtil.getFileData(ctrlFilePath);
    }

    @Override
    public long getImageTotalBytes() {
        return imageTotalBytes;
    }

    @Override
    public long getImageCompletedBytes() {
        return imageCompletedBytes;
    }


    /**
     * Marks the file sent, then re-sums every sent file instead of adding one size, so marking the
     * same file twice does not count it twice; e.g. sizes 400 and 600, the first already sent and
     * the second marked now, give 1000.
     */
    @Override
    public void completeFile(OTAImageFile imageFile) {
        imageFile.setSend(true);
        long sum = 0;
        for (OTAImageFile file : this.imageFiles) {
            if (file.isSend()) {
                sum += file.getTotalBytes();
            }
        }
        this.imageCompletedBytes = sum;
    }

    /**
     * Rewrites every sent flag so that exactly positions 0 through index are sent, then re-sums;
     * e.g. sizes 100, 200, 300 with index 1 give 300, and index -1 clears all flags and gives 0.
     */
    @Override
    public void completeImageFileToIndex(int index) {
        if (this.imageFiles == null) {
            return;
        }
        long sum = 0;

        int i = 0;
        for (OTAImageFile file : this.imageFiles) {

            if (i <= index) {
                file.setSend(true);
            } else {
                file.setSend(false);
            }

            if (file.isSend()) {
                sum += file.getTotalBytes();
            }
            i++;
        }
        this.imageCompletedBytes = sum;
    }

    @Override
    public long getResTotalBytes() {
        return resTotalBytes;
    }

    @Override
    public long getResCompletedBytes() {
        return resCompletedBytes;
    }

    /**
     * Same re-sum approach as the image overload, using each resource file's data length as its
     * size.
     */
    @Override
    public void completeFile(NandResFile resFile) {
        resFile.setSend(true);
        long sum = 0;
        for (NandResFile nrf : this.resFiles) {
            if (nrf.isSend()) {
                sum += nrf.getData().length;
            }
        }
        this.resCompletedBytes = sum;
    }

    @Override
    public boolean isTryResume() {
        return tryResume;
    }

    @Override
    public int getRspResFrequency() {
        return rspResFrequency;
    }

    @Override
    public void setRspResFrequency(int rspResFrequency) {
        this.rspResFrequency = rspResFrequency;
    }

    @Override
    public int getRspImageFrequency() {
        return rspImageFrequency;
    }

    @Override
    public void setRspImageFrequency(int rspImageFrequency) {
        this.rspImageFrequency = rspImageFrequency;
    }
}
