/*
 * Response object for code 37 that holds nothing beyond the sequence number it passes to
 * SFOtaResponsePacket.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandRemoteAbortResponse extends SFOtaResponsePacket {

    public SFOTANandRemoteAbortResponse(int rspSequenceNum) {
        super(37,rspSequenceNum);
    }
}
