/*
 * Response packet 0x25 that holds only a result code, passed straight to the base class.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV2RemoteAbortResponse extends SFOtaResponsePacket {
    public OTANorV2RemoteAbortResponse(int result) {
        super(0x25, result);
    }
}
