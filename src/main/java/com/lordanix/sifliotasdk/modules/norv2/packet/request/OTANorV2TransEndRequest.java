/*
 * Builds the 0x0C request; the constructor takes no arguments, and the reserved data is always 0
 * encoded with ByteUtil.intTo1Bytes.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class OTANorV2TransEndRequest extends SFOtaRequestPacket {
    private int value;

    public OTANorV2TransEndRequest() {
        super(0x0C);
        this.value = 0;

        setReservedData(ByteUtil.intTo1Bytes(0));
    }
}
