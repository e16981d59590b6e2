/*
 * A response packet with no payload, built by passing the fixed value 57 and the caller's rspSn to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuCancelResponse extends SFOtaResponsePacket {
    public Sol2DfuCancelResponse(int rspSn) {
        super(57, rspSn);
    }
}
