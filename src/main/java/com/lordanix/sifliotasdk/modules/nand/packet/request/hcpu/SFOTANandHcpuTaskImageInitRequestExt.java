/*
 * Builds the code 32 request by handing the caller's ctrlPacketData to setReservedData as is,
 * without adding a length prefix or any encoding.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImageInitRequestExt extends SFOtaRequestPacket {
    private byte[] ctrlPacketData;

    public SFOTANandHcpuTaskImageInitRequestExt(byte[] ctrlPacketData) {
        super(32);
        this.ctrlPacketData = ctrlPacketData;
        setReservedData(ctrlPacketData);
    }
}
