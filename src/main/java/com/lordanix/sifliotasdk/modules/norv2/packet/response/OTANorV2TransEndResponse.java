/*
 * Response packet 0x0D that holds only a result code and adds no fields of its own.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV2TransEndResponse extends SFOtaResponsePacket {
    public OTANorV2TransEndResponse(int result) {
        super(0x0D, result);
    }
}
