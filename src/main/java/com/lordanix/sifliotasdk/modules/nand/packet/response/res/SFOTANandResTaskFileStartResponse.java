/*
 * Response packet built by handing the constant 25 and the caller's status to the
 * SFOtaResponsePacket constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.res;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandResTaskFileStartResponse extends SFOtaResponsePacket {
    public SFOTANandResTaskFileStartResponse(int status) {
        super(25, status);
    }
}
