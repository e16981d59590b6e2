/*
 * Response packet that passes the constant 27 and the status to the SFOtaResponsePacket
 * constructor, and keeps a new response frequency and a completed count, both returned unchanged.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.res;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandResTaskFilePacketDataResponse extends SFOtaResponsePacket {
    private int newRspFreq;
    private int completedCount;
    public SFOTANandResTaskFilePacketDataResponse(int status, int newRspFreq, int completedCount) {
        super(27, status);
        this.newRspFreq = newRspFreq;
        this.completedCount = completedCount;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public int getNewRspFreq() {
        return newRspFreq;
    }
}
