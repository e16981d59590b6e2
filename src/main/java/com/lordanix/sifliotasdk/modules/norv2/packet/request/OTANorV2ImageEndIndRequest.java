/*
 * Builds the 0x0D request packet whose reserved data is the result value, encoded with
 * ByteUtil.intTo1Bytes.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class OTANorV2ImageEndIndRequest extends SFOtaRequestPacket {
    private int result;

    public OTANorV2ImageEndIndRequest(int result) {
        super(0x0D);
        this.result = result;

        setReservedData(ByteUtil.intTo1Bytes(result));
    }
}
