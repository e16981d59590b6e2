/*
 * A response packet with the fixed value 50 that carries newIndex, an index value fixed at
 * construction and read back through getNewIndex.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFilePacketResponse extends SFOtaResponsePacket {
    private int newIndex;
    public Sol2DfuFilePacketResponse(int rspSn, int newIndex) {
        super(50, rspSn);
        this.newIndex = newIndex;
    }

    public int getNewIndex() {
        return newIndex;
    }
}
