/*
 * Response packet built by handing the constant 7 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandHcpuTaskImageStartResponse extends SFOtaResponsePacket {
    public SFOTANandHcpuTaskImageStartResponse(int status) {
        super(7, status);
    }
}
