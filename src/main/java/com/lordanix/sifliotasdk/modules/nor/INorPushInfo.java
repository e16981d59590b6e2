/*
 * Describes the image files of a NOR update to the transfer task: lookup by index or image ID,
 * byte totals and progress, marking files complete, control data and response frequency.
 */
package com.lordanix.sifliotasdk.modules.nor;

import com.lordanix.sifliotasdk.model.OTAImageFile;

public interface INorPushInfo {
    public int getImageFileIndexByID(int imageID);
    public int getImageFileCount();
    public long getImageTotalBytes();
    public void completeFile(OTAImageFile file);
    public OTAImageFile getImageFileAtIndex(int index);
    public long getImageCompletedBytes();
    public void completeToFileIndex(int toPhase);

    public byte[] getCtrlData();
    public int getRspImageFrequency();
    public void setRspImageFrequency(int frequency);
}
