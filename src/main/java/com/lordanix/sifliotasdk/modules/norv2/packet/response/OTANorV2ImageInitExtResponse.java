/*
 * Response 0x21 that pairs the result code with a NorV2ResumeInfos and a reboot flag. Both are
 * fixed at construction and read through getters.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * GPOTA初始化请求响应
 * 信包功能码：0x21
 */
public class OTANorV2ImageInitExtResponse extends SFOtaResponsePacket {
    private NorV2ResumeInfos resumeInfos;
    private boolean needReboot;

    public OTANorV2ImageInitExtResponse(int result, NorV2ResumeInfos resumeInfos, boolean needReboot) {
        super(0x21, result);
        this.resumeInfos = resumeInfos;
        this.needReboot = needReboot;
    }

    public NorV2ResumeInfos getResumeInfos() {
        return resumeInfos;
    }

    /**
     * Only exposes the flag; nothing in this class acts on it.
     */
    public boolean isNeedReboot() {
        return needReboot;
    }
}
