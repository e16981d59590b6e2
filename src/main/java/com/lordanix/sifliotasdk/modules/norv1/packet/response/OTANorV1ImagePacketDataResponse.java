/*
 * Image packet-data response that fixes command type 11 and forwards the protocol type to the base
 * packet.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 图片Packet数据响应结构
public class OTANorV1ImagePacketDataResponse extends SFOtaResponsePacket {

    public OTANorV1ImagePacketDataResponse(int protocolType) {
        super(11, protocolType);
    }
}
