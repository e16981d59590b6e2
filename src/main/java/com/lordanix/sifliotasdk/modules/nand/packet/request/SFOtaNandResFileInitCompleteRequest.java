/*
 * Builds the code 23 request whose payload depends on otaVersion: either a one-byte resume flag
 * alone, or that flag followed by a four-byte needBlockCount.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOtaNandResFileInitCompleteRequest extends SFOtaRequestPacket {
    private boolean resume;
    private int needBlockCount;
    private int otaVersion;

    public SFOtaNandResFileInitCompleteRequest(boolean resume, int needBlockCount, int otaVersion) {
        super(23);
        this.resume = resume;
        this.needBlockCount = needBlockCount;
        this.otaVersion = otaVersion;
        byte[] resumeData = new byte[]{(byte)(resume ? 1 : 0)};
        // When otaVersion is 0 the block count is dropped and the reserved data is 1 byte; any
        // other value, negative ones included, gives 1 + 4 = 5 bytes.
        if (otaVersion == 0) {
            setReservedData(resumeData);
        } else {
            byte[] needBlockCountData = ByteUtil.intTo4Bytes(needBlockCount);
            byte[] data = ByteUtil.mergeArrays(resumeData, needBlockCountData);
            setReservedData(data);
        }
    }
}
