/*
 * Holds one push job's resource files and image files together and tracks byte progress for both.
 * The constructor fixes each side's byte total once. Completed bytes are recomputed from each
 * file's sent flag whenever a file is marked or unmarked, so progress counts only fully sent
 * files. Resource acks default to one packet each and image acks to the frequency passed in, and
 * both can be changed later. Image data counts as present only when the image list is non-empty
 * and the control file path exists on disk.
 */
package com.lordanix.sifliotasdk.modules.sol2.model;

import com.lordanix.siflicore.util.DataTool;
import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3Type;

import java.util.List;

public class Sol2PushInfo implements ISol2ResPushInfo, ISol2ImagePushInfo {

    private byte[] resZipMd5;//资源包的md5
    private List<Sol2ResourceFile> resFiles;
    /**
     * Both totals are set only by computeTotalBytes in the constructor, so a later change to a
     * file's size, such as Sol2ResourceFile.paddingByte, is not reflected here.
     */
    private long resTotalBytes = 0;
    private long resCompletedBytes = 0;

    private long imageTotalBytes = 0;
    private long imageCompletedBytes = 0;
    private int otaV3Type;//所属类型
    // ctrlFilePath and imageFiles 成 套, 一个有值, 另一个也要有值.
    private List<OTAImageFile> imageFiles;//镜像切分后的文件列表
    private String ctrlFilePath;// 镜像控制文件路径
    private boolean tryResume;//是否断点续传
    private int rspResFrequency;
    private int defaultResFrequency;
    private int rspImageFrequency;
    private int defaultImageFrequency;


    public Sol2PushInfo(int otaV3Type,
                        List<Sol2ResourceFile> resFiles,
                        byte[] resZipMd5,
                        String ctrlFilePath,
                        List<OTAImageFile> imageFiles,
                        boolean tryResume,
                        int defaultRspFreq)
    {
        this.otaV3Type = otaV3Type;

        this.resFiles = resFiles;
        this.resZipMd5 = resZipMd5;

        this.ctrlFilePath = ctrlFilePath;
        this.imageFiles = imageFiles;
        this.tryResume = tryResume;
        // Resource acks start at one packet each, unlike images, which use defaultRspFreq.
        this.defaultResFrequency = 1;
        this.rspResFrequency = defaultResFrequency;

        this.defaultImageFrequency = defaultRspFreq;
        this.rspImageFrequency = defaultImageFrequency;

        computeTotalBytes();
    }

    public boolean hasResFile() {
        // A null list and an empty list both count as no resource files.
        if (resFiles == null || resFiles.size() <= 0)
            return false;
        return true;
    }

    public boolean hasImageFile() {
        if (imageFiles == null)
            return false;
        // An image list alone is not enough: a missing or empty control path, or a path with no
        // file on disk, makes this false, while getImageFileCount may still report images.
        if (StringUtil.isNullOrEmpty(ctrlFilePath))
            return false;
        if (!FileUtil.isFileExist(ctrlFilePath))
            return false;

        if (imageFiles.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public Sol2ResourceFile getResFileAtIndex(int index) {
        if (!hasResFile())
            return null;
        if (index < 0 || index >= resFiles.size())
            return null;

        return resFiles.get(index);
    }

    public int getResFileCount() {
        if (!hasResFile())
            return 0;
        return resFiles.size();
    }

    public OTAImageFile getImageFileAtIndex(int index) {
        if (imageFiles == null)
            return null;
        if (index < 0 || index >= imageFiles.size())
            return null;

        return imageFiles.get(index);
    }

    /**
     * Linear scan that returns the first match's position, or -1 when no image has that ID.
     */
    public int getImageFileIndexByID(int imageID) {
        int n = 0;
        for (OTAImageFile file : imageFiles) {
            if (file.getImageID() == imageID)
                return n;
            n += 1;
        }

        return -1;
    }

    public int getImageFileCount() {
        if (imageFiles == null)
            return 0;
        return imageFiles.size();
    }


    public int computeResFileNeedTotalBlock(int mtuSize, int startIndex) {
        if (startIndex < 0)
            startIndex = 0;
        if (resFiles == null) {
            return 0;
        }

        int blocks = 0;
        // A negative startIndex is clamped to 0, and a start past the end yields 0; each file's
        // block count comes from DataTool.calculateFileBlock on its size narrowed to int.
        for (int n = startIndex; n < resFiles.size(); ++n) {
            Sol2ResourceFile file = resFiles.get(n);
            int blockAtFile = DataTool.calculateFileBlock(mtuSize, (int) file.getTotalBytes());
            blocks += blockAtFile;
        }

        return blocks;
    }

    public void makeResSlice() {
        if (resFiles == null) {
            return;
        }

        for (Sol2ResourceFile file : resFiles) {
        }
    }

    public List<Sol2ResourceFile> getResFiles() {
        return resFiles;
    }

    /**
     * Sums file sizes for each side; a null list leaves that side at 0.
     */
    private void computeTotalBytes() {
        resTotalBytes = 0L;
        imageTotalBytes = 0L;
        List<Sol2ResourceFile> resFileList = getResFiles();
        if (resFileList != null) {
            long bytes = 0;
            for (Sol2ResourceFile file : resFileList) {
                bytes += file.getTotalBytes();
            }
            resTotalBytes = bytes;
        }

        List<OTAImageFile> images = imageFiles;
        if (images != null) {
            long bytes = 0;
            for (OTAImageFile file : images) {
                bytes += file.getTotalBytes();
            }
            imageTotalBytes = bytes;
        }
    }

    /**
     * Reads the whole control file on every call; returns null when no path was given.
     */
    public byte[] getCtrlData() {
        if (StringUtil.isNullOrEmpty(ctrlFilePath))
            return null;
        return FileUtil.getFileData(ctrlFilePath);
    }

    public long getImageTotalBytes() {
        return imageTotalBytes;
    }

    public long getImageCompletedBytes() {
        return imageCompletedBytes;
    }

    /**
     * Recomputes the sum over all sent images rather than adding this file, so marking the same
     * file twice does not count it twice; with images of 100, 200 and 300 bytes, completing the
     * second gives 200, then completing the first gives 300.
     */
    public void completeFile(OTAImageFile file) {
        file.setSend(true);
        long bytes = 0;
        for (OTAImageFile f : imageFiles) {
            if (f.isSend())
                bytes += f.getTotalBytes();
        }
        imageCompletedBytes = bytes;
    }

    /**
     * Same full recount after clearing the flag, so completed bytes drop by this file's size only
     * if it had been marked.
     */
    public void unCompleteFile(OTAImageFile file) {
        file.setSend(false);
        long bytes = 0;
        for (OTAImageFile f : imageFiles) {
            if (f.isSend())
                bytes += f.getTotalBytes();
        }
        imageCompletedBytes = bytes;
    }

    /**
     * Marks positions 0 through index as sent and every later one as unsent, then sums the sent
     * sizes; with 100, 200 and 300 bytes, index 1 gives 300, index -1 clears all, and an index
     * past the end marks all.
     */
    public void completeImageFileToIndex(int index) {
        if (imageFiles == null)
            return;

        long bytes = 0;
        int n = 0;
        for (OTAImageFile file : imageFiles) {
            if (n <= index) {
                file.setSend(true);
            } else {
                file.setSend(false);
            }

            if (file.isSend())
                bytes += file.getTotalBytes();
            n += 1;
        }
        imageCompletedBytes = bytes;
    }

    /**
     * Re-slices every image for the new MTU; a null list does nothing.
     */
    public void reSliceImageFile(int mtuSize) {
        if (imageFiles == null)
            return;

        for (OTAImageFile file : imageFiles) {
            file.reSliceFile(mtuSize);
        }
    }

    public long getResTotalBytes() {
        return resTotalBytes;
    }

    public long getResCompletedBytes() {
        return resCompletedBytes;
    }

    /**
     * Resource counterpart of the image completeFile: sets the flag, then does a full recount over
     * all resource files.
     */
    public void completeFile(Sol2ResourceFile file) {
        file.setSend(true);
        long bytes = 0;
        for (Sol2ResourceFile f : resFiles) {
            if (f.isSend())
                bytes += f.getTotalBytes();
        }
        resCompletedBytes = bytes;
    }

    /**
     * Same prefix rule as completeImageFileToIndex, applied to the resource files and
     * resCompletedBytes.
     */
    public void completeFileToIndex(int index) {
        if (resFiles == null)
            return;

        long bytes = 0;
        int n = 0;
        for (Sol2ResourceFile file : resFiles) {
            if (n <= index) {
                file.setSend(true);
            } else {
                file.setSend(false);
            }

            if (file.isSend())
                bytes += file.getTotalBytes();
            n += 1;
        }
        resCompletedBytes = bytes;
    }

    public void reSliceResourceFile(int mtuSize) {
        if (resFiles == null)
            return;

        for (Sol2ResourceFile file : resFiles) {
            file.reSliceFile(mtuSize);
        }
    }


    @Override
    public boolean isSendWithFilePath() {
        // Firmware types, and any type not listed below, return false; the listed resource types
        // return true.
        if (otaV3Type == OtaV3Type.OTA_FIRMWARE ||
                otaV3Type == OtaV3Type.OTA_FIRMWARE_MANAGER) {
            return false;
        } else if (otaV3Type == OtaV3Type.OTA_DYNAMIC_MODULE ||
                otaV3Type == OtaV3Type.OTA_MUTIL_LANGUAGE ||
                otaV3Type == OtaV3Type.OTA_BG_PICTURE ||
                otaV3Type == OtaV3Type.OTA_QJS ||
                otaV3Type == OtaV3Type.OTA_CUSTOM_FILE ||
                otaV3Type == OtaV3Type.OTA_LORDANIX_APP_RES ||
                otaV3Type == OtaV3Type.OTA_LORDANIX_APP_WIDGET ||
                otaV3Type == OtaV3Type.OTA_PYTHON_APP) {
            return true;
        }
        return false;
    }

    public boolean isTryResume() {
        return tryResume;
    }

    public int getRspResFrequency() {
        return rspResFrequency;
    }

    public void setRspResFrequency(int rspResFrequency) {
        this.rspResFrequency = rspResFrequency;
    }

    public int getRspImageFrequency() {
        return rspImageFrequency;
    }

    public void setRspImageFrequency(int rspImageFrequency) {
        this.rspImageFrequency = rspImageFrequency;
    }

    /**
     * Sum of both sides' totals as fixed at construction.
     */
    public long getTotalBytes() {
        return getResTotalBytes() + getImageTotalBytes();
    }

    public int getTotalFileCount() {
        // Counts resource and image files, plus one more when hasImageFile is true; 3 resources
        // and 2 images with the control file present give 6, but only 5 if the control file is
        // missing.
        boolean hasImageFile = hasImageFile();
        int total = getResFileCount() + getImageFileCount();
        if (hasImageFile) {
            total += 1;
        }
        return total;
    }

    public long getCompletedBytes() {
        return getResCompletedBytes() + getImageCompletedBytes();
    }

    public byte[] getMd532() {
        // Never returns null: when no md5 was given, a new 16-byte array of zeros is returned each
        // time.
        if (resZipMd5 == null) {
            return new byte[16];
        } else {
            return resZipMd5;
        }
    }

    public int getOtaV3Type() {
        return otaV3Type;
    }
}
