/*
 * Response packet that passes the constant 33 and the status to the SFOtaResponsePacket
 * constructor, and also carries an HcpuResumeInfos that is stored as given and returned by
 * getResumeInfos.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandHcpuTaskImageInitExtResponse extends SFOtaResponsePacket {
    private HcpuResumeInfos resumeInfos;

    public SFOTANandHcpuTaskImageInitExtResponse(int status, HcpuResumeInfos resumeInfos) {
        super(33, status);
        this.resumeInfos = resumeInfos;
    }

    public HcpuResumeInfos getResumeInfos() {
        return resumeInfos;
    }
}
