/*
 * Response packet with command type 35 that stores the reply frequency (packets per reply) and the
 * current index, both exactly as given.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.request;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV1LosCheckRequest extends SFOtaResponsePacket {
    private int rspFrequency; //每多少个包回复一次
    private int currentIndex; //当前的索引
    public OTANorV1LosCheckRequest(int protocolType,int rspFrequency, int currentIndex) {
        super(35, protocolType);
        this.rspFrequency = rspFrequency;
        this.currentIndex = currentIndex;
    }
}
