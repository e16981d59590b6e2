/*
 * Response object for code 35 that hands the sequence number to SFOtaResponsePacket and keeps
 * rspFrequency and completedCount for the getters; no bytes are decoded here.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandLosCheckRequest extends SFOtaResponsePacket {

    private int rspFrequency;
    private int completedCount;

    public SFOTANandLosCheckRequest(int rspSequenceNum, int rspFrequency, int completedCount) {
        super(35, rspSequenceNum);
        this.rspFrequency = rspFrequency;
        this.completedCount = completedCount;
    }

    public int getRspFrequency() {
        return rspFrequency;
    }

    public int getCompletedCount() {
        return completedCount;
    }
}
