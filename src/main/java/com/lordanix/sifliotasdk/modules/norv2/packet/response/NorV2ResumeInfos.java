/*
 * Immutable holder for resume details, passed into OTANorV2ImageInitExtResponse and read back
 * through plain getters. Every field is set once in the constructor and there are no setters.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

public class NorV2ResumeInfos {
    private boolean imageReview;
    private boolean resumeRestart;
    private int completedPacketCount;
    private int imageID;
    private int rspFrequency;

    public NorV2ResumeInfos(boolean imageReview, boolean resumeRestart, int completedPacketCount, int imageID, int rspFrequency) {
        this.imageReview = imageReview;
        this.resumeRestart = resumeRestart;
        this.completedPacketCount = completedPacketCount;
        this.imageID = imageID;
        this.rspFrequency = rspFrequency;
    }

    public boolean isImageReview() {
        return imageReview;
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

    @Override
    public String toString() {
        // Produces one line with commas and no spaces, e.g.
        // NorV2ResumeInfos:imageReview=true,resumeRestart=false,completedPacketCount=12,imageID=1,rspFrequency=4.
        String format = "NorV2ResumeInfos:" +
                "imageReview=%b," +
                "resumeRestart=%b," +
                "completedPacketCount=%d," +
                "imageID=%d," +
                "rspFrequency=%d";
        return String.format(format, imageReview, resumeRestart, completedPacketCount, imageID, rspFrequency);
    }
}
