/*
 * Upgrade-end response that fixes command type 9 and forwards the protocol type to the base
 * packet.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 升级结束响应结构
public class OTANorV1ImageEndResponse extends SFOtaResponsePacket {

    public OTANorV1ImageEndResponse(int protocolType) {
        super(9, protocolType);
    }
}
