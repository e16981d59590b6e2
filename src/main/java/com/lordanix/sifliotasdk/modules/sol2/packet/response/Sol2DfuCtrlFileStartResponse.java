/*
 * Carries the device's answer to a file start: the resume flag, the response frequency for bin
 * data, how many slices were already completed, and an image id. All four values are fixed at
 * construction and only read back through getters.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuCtrlFileStartResponse extends SFOtaResponsePacket {
    private boolean resumeState; //断点状态
    private int binResponseFrequency; //rsp频率
    private long completedSliceCount; //中止时已完成的切片个数
    private int imageId; //alignImageId

    public Sol2DfuCtrlFileStartResponse(int rspSn, boolean resumeState, int binResponseFrequency,
                                        long completedSliceCount, int imageId) {
        // Uses the same value 48 as Sol2DfuFileStartResponse, so the two classes differ only in
        // whether the resume and slice fields are carried.
        super(48, rspSn);
        this.resumeState = resumeState;
        this.binResponseFrequency = binResponseFrequency;
        this.completedSliceCount = completedSliceCount;
        this.imageId = imageId;
    }

    public boolean isResumeState() {
        return resumeState;
    }

    public int getBinResponseFrequency() {
        return binResponseFrequency;
    }

    public long getCompletedSliceCount() {
        return completedSliceCount;
    }

    public int getImageId() {
        return imageId;
    }
}
