/*
 * Builds the code 30 request whose reserved data is a two-byte flag: 1 when hcpuUpdate is true, 0
 * otherwise.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandResTaskFileTotalEndRequest extends SFOtaRequestPacket {
    private boolean hcpuUpdate;

    public SFOTANandResTaskFileTotalEndRequest(boolean hcpuUpdate) {
        super(30);
        this.hcpuUpdate = hcpuUpdate;
        byte[] hcpuUpdateData = ByteUtil.intTo2Bytes(hcpuUpdate ? 1 : 0);
        setReservedData(hcpuUpdateData);
    }
}
