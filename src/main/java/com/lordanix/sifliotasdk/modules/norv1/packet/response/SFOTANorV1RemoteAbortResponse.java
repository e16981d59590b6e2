/*
 * Remote-abort response that fixes command type 37 and forwards the protocol type to the base
 * packet.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/// 升级远程Abort相应
public class SFOTANorV1RemoteAbortResponse extends SFOtaResponsePacket {

    public SFOTANorV1RemoteAbortResponse(int protocolType) {
        super(37, protocolType);
    }
}
