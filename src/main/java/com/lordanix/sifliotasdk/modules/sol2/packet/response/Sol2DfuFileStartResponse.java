/*
 * A response packet with no payload using value 48, the same value that
 * Sol2DfuCtrlFileStartResponse passes.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFileStartResponse extends SFOtaResponsePacket {
    public Sol2DfuFileStartResponse(int rspSn) {
        super(48, rspSn);
    }
}
