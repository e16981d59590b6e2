/*
 * A response packet with the fixed value 46 that also stores the leftBlock count given with the
 * response sequence number.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFileInitCompletedResponse extends SFOtaResponsePacket {
    private long leftBlock;

    public Sol2DfuFileInitCompletedResponse(int rspSn, long leftBlock) {
        super(46, rspSn);
        this.leftBlock = leftBlock;
    }
}
