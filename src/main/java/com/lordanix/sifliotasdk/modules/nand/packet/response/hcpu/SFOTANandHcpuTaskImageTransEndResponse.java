/*
 * Response packet built by handing the constant 13 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandHcpuTaskImageTransEndResponse extends SFOtaResponsePacket {
    public SFOTANandHcpuTaskImageTransEndResponse(int status) {
        super(13, status);
    }
}
