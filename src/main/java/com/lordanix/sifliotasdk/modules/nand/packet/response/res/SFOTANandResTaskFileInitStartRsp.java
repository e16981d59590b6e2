/*
 * Response packet that passes the constant 22 and the status to the SFOtaResponsePacket
 * constructor, and also holds four ints, each stored as given and returned by its own getter.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.res;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandResTaskFileInitStartRsp extends SFOtaResponsePacket {
    private int resumeState;
    private int completeFileCount;
    private int otaVersion;
    private int fsBlock;

    /**
     * After status the ints are taken as resumeState, completeFileCount, otaVersion, fsBlock,
     * unlike the getter order; all share one type, so a swap compiles silently.
     */
    public SFOTANandResTaskFileInitStartRsp(int status, int resumeState, int completeFileCount,int otaVersion,int fsBlock) {
        super(22, status);
        this.resumeState = resumeState;
        this.completeFileCount = completeFileCount;
        this.otaVersion = otaVersion;
        this.fsBlock = fsBlock;
    }

    public int getFsBlock() {
        return fsBlock;
    }

    public int getOtaVersion() {
        return otaVersion;
    }

    public int getResumeState() {
        return resumeState;
    }

    public int getCompleteFileCount() {
        return completeFileCount;
    }
}
