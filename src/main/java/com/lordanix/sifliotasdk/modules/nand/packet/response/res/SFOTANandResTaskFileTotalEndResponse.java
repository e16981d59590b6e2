/*
 * Response packet built by handing the constant 31 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.res;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandResTaskFileTotalEndResponse extends SFOtaResponsePacket {
    public SFOTANandResTaskFileTotalEndResponse(int status) {
        super(31, status);
    }
}
