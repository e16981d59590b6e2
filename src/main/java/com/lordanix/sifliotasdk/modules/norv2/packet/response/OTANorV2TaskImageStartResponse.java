/*
 * Response 0x07 to the image start request, holding an end mode and a pair of skip flags; unlike
 * the other responses, these can be changed after construction.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * 对应镜像开始请求指令
 */
public class OTANorV2TaskImageStartResponse extends SFOtaResponsePacket {
    private int endMode;
    private boolean hasSkip;
    private boolean skip;

    public OTANorV2TaskImageStartResponse(int result, int endMode, boolean hasSkip, boolean skip) {
        super(0x07, result);
        this.endMode = endMode;
        this.hasSkip = hasSkip;
        this.skip = skip;
    }

    public int getEndMode() {
        return endMode;
    }

    public void setEndMode(int endMode) {
        this.endMode = endMode;
    }

    public boolean isSkip() {
        return skip;
    }

    /**
     * The only writer of either flag, so hasSkip and skip are always updated together.
     */
    public void setHasSkip(boolean hasSkip, boolean skip) {
        this.hasSkip = hasSkip;
        this.skip = skip;
    }
}
