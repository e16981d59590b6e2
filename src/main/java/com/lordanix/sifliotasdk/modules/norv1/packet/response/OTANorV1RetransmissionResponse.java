/*
 * Retransmission-request response with command type 17 that holds the reply frequency (packets per
 * reply) and the running total of completed packets, both stored as given.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 请求重传响应结构
public class OTANorV1RetransmissionResponse extends SFOtaResponsePacket {
    private int frequency; //频率，多少包回一次复
    private int completedCount; //完成的包数累计个数

    public OTANorV1RetransmissionResponse(int protocolType, int frequency, int completedCount) {
        super(17, protocolType);
        this.frequency = frequency;
        this.completedCount = completedCount;
    }
}
