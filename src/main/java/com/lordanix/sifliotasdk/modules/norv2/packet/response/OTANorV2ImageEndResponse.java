/*
 * Response packet 0x09 that carries only the result code passed to the base class.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV2ImageEndResponse extends SFOtaResponsePacket {
    public OTANorV2ImageEndResponse(int result) {
        super(0x09, result);
    }
}
