/*
 * Response packet 0x0B that holds just a result code and adds no fields of its own.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV2ImagePacketDataResponse extends SFOtaResponsePacket {
    public OTANorV2ImagePacketDataResponse(int result) {
        super(0x0B, result);
    }
}
