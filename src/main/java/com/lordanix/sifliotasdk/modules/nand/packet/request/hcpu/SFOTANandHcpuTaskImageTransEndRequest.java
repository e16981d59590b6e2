/*
 * Builds the code 12 request, which takes no arguments and always carries one reserved byte
 * holding 0.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandHcpuTaskImageTransEndRequest extends SFOtaRequestPacket {
    public SFOTANandHcpuTaskImageTransEndRequest() {
        super(12);
        byte[] data = ByteUtil.intTo1Bytes(0);
        setReservedData(data);
    }
}
