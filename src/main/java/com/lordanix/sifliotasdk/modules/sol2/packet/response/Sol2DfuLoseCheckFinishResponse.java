/*
 * A response packet with no payload, built by passing the fixed value 58 and the caller's rspSn to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuLoseCheckFinishResponse extends SFOtaResponsePacket {
    public Sol2DfuLoseCheckFinishResponse(int rspSn) {
        super(58, rspSn);
    }
}
