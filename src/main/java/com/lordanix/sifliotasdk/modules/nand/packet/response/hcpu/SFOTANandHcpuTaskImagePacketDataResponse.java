/*
 * Response packet built by handing the constant 11 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandHcpuTaskImagePacketDataResponse extends SFOtaResponsePacket {
    public SFOTANandHcpuTaskImagePacketDataResponse(int status) {
        super(11, status);
    }
}
