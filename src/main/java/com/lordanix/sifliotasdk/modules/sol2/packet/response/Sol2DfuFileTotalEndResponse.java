/*
 * A response packet with no payload, built by passing the fixed value 54 and the caller's rspSn to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFileTotalEndResponse extends SFOtaResponsePacket {
    public Sol2DfuFileTotalEndResponse(int rspSn) {
        super(54, rspSn);
    }
}
