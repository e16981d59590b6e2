/*
 * Resume-permission response with command type 4 that carries the resume details as a
 * NorV1ResumeInfos object built by its caller.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * 允许升级续传响应数据结构 (续传机制)
 */
public class OTANorV1ImageResumeResponse extends SFOtaResponsePacket {

    private NorV1ResumeInfos resumeInfos;

    public OTANorV1ImageResumeResponse(int protocolType,NorV1ResumeInfos resumeInfos) {
        super(4, protocolType);
        this.resumeInfos = resumeInfos;
    }
}
