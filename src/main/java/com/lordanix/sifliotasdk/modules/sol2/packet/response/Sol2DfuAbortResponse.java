/*
 * A response packet with no payload, built by passing the fixed value 55 and the caller's rspSn to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuAbortResponse extends SFOtaResponsePacket {
    public Sol2DfuAbortResponse(int rspSn) {
        super(55, rspSn);
    }
}
