/*
 * Builds the start-of-file request for a control file by passing 47 to the parent constructor and
 * setting reserved data to a 2-byte file type followed by the caller's control bytes; the image
 * and resource start requests pass the same 47 and also begin their payload with a 2-byte file
 * type.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuCtrlFileStartRequest extends SFOtaRequestPacket {

    /**
     * Fixed at 2 and never changed, so every request of this class carries the same file type.
     */
    private int fileType = 2;
    private byte[] ctrlPacketData;

    public Sol2DfuCtrlFileStartRequest(byte[] ctrlPacketData) {
        super(47);
        this.ctrlPacketData = ctrlPacketData;

        setReservedData(ByteUtil.mergeArrays(
                ByteUtil.intTo2Bytes(this.fileType),
                this.ctrlPacketData));
    }
}
