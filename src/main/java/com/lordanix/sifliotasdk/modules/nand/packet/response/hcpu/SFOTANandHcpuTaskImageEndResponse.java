/*
 * Response packet built by passing the constant 9 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandHcpuTaskImageEndResponse extends SFOtaResponsePacket {
    public SFOTANandHcpuTaskImageEndResponse(int status) {
        super(9, status);
    }
}
