/*
 * A response packet with the fixed value 35 that carries a response frequency and a completed
 * slice count. The constructor parameter frequency is stored as rspFrequency, and both values are
 * read back through getters.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuLoseCheckReqResponse extends SFOtaResponsePacket {
    private int rspFrequency;
    private int completeSliceCount;

    public Sol2DfuLoseCheckReqResponse(int rspSn, int frequency,
                                       int completeSliceCount) {
        super(35, rspSn);
        this.rspFrequency = frequency;
        this.completeSliceCount = completeSliceCount;
    }

    public int getRspFrequency() {
        return rspFrequency;
    }

    public int getCompleteSliceCount() {
        return completeSliceCount;
    }
}
