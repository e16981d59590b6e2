/*
 * A response packet with no payload, built by passing the fixed value 52 and the caller's rspSn to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFileEndResponse extends SFOtaResponsePacket {
    public Sol2DfuFileEndResponse(int rspSn) {
        super(52, rspSn);
    }
}
