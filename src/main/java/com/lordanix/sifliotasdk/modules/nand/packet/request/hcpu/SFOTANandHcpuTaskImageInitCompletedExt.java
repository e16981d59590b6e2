/*
 * Builds the code 34 request whose reserved data is a single byte: 1 if resume is true, 0
 * otherwise.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImageInitCompletedExt extends SFOtaRequestPacket {
    private boolean resume;

    public SFOTANandHcpuTaskImageInitCompletedExt(boolean resume) {
        super(34);
        this.resume = resume;
        byte[] data = ByteUtil.intTo1Bytes(resume ? 1 : 0);
        setReservedData(data);
    }
}
