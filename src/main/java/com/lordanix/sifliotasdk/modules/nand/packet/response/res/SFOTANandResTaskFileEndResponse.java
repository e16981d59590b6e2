/*
 * Response packet passing the constant 29 and the caller's status to the SFOtaResponsePacket
 * constructor.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.response.res;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class SFOTANandResTaskFileEndResponse extends SFOtaResponsePacket {
    public SFOTANandResTaskFileEndResponse(int status) {
        super(29, status);
    }
}
