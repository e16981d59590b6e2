/*
 * Carries the parameters returned for file init with the fixed value 44. The values are the
 * protocol version, separate response frequencies and slice lengths for res and bin data, a resume
 * state, a resume file count and a file system block value. All are set once in the constructor
 * and exposed through getters. description() renders them in one line for logging.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuFileInitResponse extends SFOtaResponsePacket {
    private int otaVersion; //OTA协议
    private int resResponseFrequency; //应答报文频率
    private int binResponseFrequency; //应答报文频率
    private int resumeState;
    private int resumeFileCount;
    private int fileSystemBlock;
    private int resSliceLength;
    private int binSliceLength;

    /**
     * Arguments are stored in the order they appear. For example, fsBlock lands in fileSystemBlock
     * and resSliceLen in resSliceLength, so callers must keep the res and bin pairs in this order.
     */
    public Sol2DfuFileInitResponse(int rspSn, int anOtaVersion, int resRspFrequency,
                                   int binRspFrequency, int resumeState, int resumeFileCount,
                                   int fsBlock, int resSliceLen, int binSliceLen) {
        super(44, rspSn);
        otaVersion = anOtaVersion;
        resResponseFrequency = resRspFrequency;
        binResponseFrequency = binRspFrequency;
        this.resumeState = resumeState;
        this.resumeFileCount = resumeFileCount;
        fileSystemBlock = fsBlock;
        resSliceLength = resSliceLen;
        binSliceLength = binSliceLen;
    }

    public int getOtaVersion() {
        return otaVersion;
    }

    public int getResResponseFrequency() {
        return resResponseFrequency;
    }

    public int getBinResponseFrequency() {
        return binResponseFrequency;
    }

    public int getResumeState() {
        return resumeState;
    }

    public int getResumeFileCount() {
        return resumeFileCount;
    }

    public int getFileSystemBlock() {
        return fileSystemBlock;
    }

    public int getResSliceLength() {
        return resSliceLength;
    }

    public int getBinSliceLength() {
        return binSliceLength;
    }

    /**
     * The format arguments follow the field order of the constructor, and fileSystemBlock is
     * printed under the label fsBlock.
     */
    public String description() {
        return String.format("Sol2DfuFileInitResponse otaVersion=%d,resResponseFrequency=%d,binResponseFrequency=%d,resumeState=%d,resumeFileCount=%d,fsBlock=%d,resSliceLength=%d,binSliceLength=%d",
                otaVersion, resResponseFrequency, binResponseFrequency,
                resumeState, resumeFileCount, fileSystemBlock, resSliceLength, binSliceLength);
    }
}
