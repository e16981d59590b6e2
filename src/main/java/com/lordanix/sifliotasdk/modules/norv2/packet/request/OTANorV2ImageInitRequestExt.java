/*
 * Wraps caller-supplied image parameter bytes as the reserved data of request 0x20, so their
 * layout is set entirely by the caller.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

/**
 * GPOTA初始化数据命令
 * 信包功能码：0x20
 * 信包保留域：传入的镜像参数
 */
public class OTANorV2ImageInitRequestExt extends SFOtaRequestPacket {
    public OTANorV2ImageInitRequestExt(byte[] imageParam) {
        super(0x20);
        setReservedData(imageParam);
    }
}
