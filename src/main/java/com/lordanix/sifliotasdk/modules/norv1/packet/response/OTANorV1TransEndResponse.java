/*
 * Transfer-end response that fixes command type 13 and forwards the protocol type to the base
 * packet.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 图片传输结束响应
public class OTANorV1TransEndResponse extends SFOtaResponsePacket {

    public OTANorV1TransEndResponse(int protocolType) {
        super(13, protocolType);
    }
}
