/*
 * Builds the 0x22 request sent once init is complete; its reserved data is a single resume flag.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

/**
 * GPOTA初始化完成命令
 * 信包功能码：0x22
 * 信包保留域：
 * * 1. 是否续传，1表示续传
 */
public class OTANorV2ImageInitCompletedExt extends SFOtaRequestPacket {
    private boolean resume;

    public OTANorV2ImageInitCompletedExt(boolean resume) {
        super(0x22);
        this.resume = resume;

        // true is encoded as 1 and false as 0, which matches the Javadoc's rule that 1 means
        // resume.
        byte[] resumeBytes = ByteUtil.intTo1Bytes(resume ? 1 : 0);
        setReservedData(resumeBytes);
    }
}
