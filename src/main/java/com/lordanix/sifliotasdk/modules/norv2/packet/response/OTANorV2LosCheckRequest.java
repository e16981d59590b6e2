/*
 * Despite its name, it extends the response packet type with code 0x23, carrying an rspFrequency
 * and a completed-packet count along with the result.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * GPOTA数据包排序检测
 * 信包功能码：0x23
 * 内容：
 * * 1. rsp_frequency
 * * 2. 已完成的packet个数
 */
public class OTANorV2LosCheckRequest extends SFOtaResponsePacket {
    private int rspFrequency;
    private int currentIndex;

    public OTANorV2LosCheckRequest(int result, int rspFrequency, int currentIndex) {
        super(0x23, result);
        this.rspFrequency = rspFrequency;
        this.currentIndex = currentIndex;
    }

    public int getRspFrequency() {
        return rspFrequency;
    }

    /**
     * Returns the currentIndex constructor argument, which the Javadoc calls the count of
     * completed packets.
     */
    public int getCompletedCount() {
        return currentIndex;
    }
}
