/*
 * Holds four values given at construction (a restart flag, a completed packet count, an image ID
 * and a response frequency) and returns each unchanged through its getter; the class has no
 * setters, so nothing in it changes them afterwards.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

public class HcpuResumeInfos {
    private boolean resumeRestart;
    private int completedPacketCount;
    private int imageID;
    private int rspFrequency;

    public HcpuResumeInfos(boolean resumeRestart, int completedPacketCount, int imageID, int rspFrequency) {
        this.resumeRestart = resumeRestart;
        this.completedPacketCount = completedPacketCount;
        this.imageID = imageID;
        this.rspFrequency = rspFrequency;
    }

    public boolean isResumeRestart() {
        return resumeRestart;
    }

    public int getCompletedPacketCount() {
        return completedPacketCount;
    }

    public int getImageID() {
        return imageID;
    }

    public int getRspFrequency() {
        return rspFrequency;
    }
}
