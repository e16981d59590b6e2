/*
 * Image-init response with command type 1 that stores the reboot flag passed to its constructor
 * alongside the protocol type.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 图片初始化响应结构
public class OTANorV1imageInitResponse extends SFOtaResponsePacket {

    private boolean reboot; //是否是重启

    public OTANorV1imageInitResponse(int protocolType,boolean reboot) {
        super(1,protocolType);
        this.reboot = reboot;
    }
}
