/*
 * Upgrade-start response with command type 7 that keeps the end mode passed to its constructor
 * alongside the protocol type.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 升级开始响应数据结构
public class OTANorV1ImageStartResponse extends SFOtaResponsePacket {

    private int endMode; //结束模式

    public OTANorV1ImageStartResponse(int protocolType, int endMode) {
        super(7, protocolType);
        this.endMode = endMode;
    }
}
