/*
 * Builds the request (53) that closes the whole transfer, which carries no reserved data.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuFileTotalEndRequest extends SFOtaRequestPacket {

    public Sol2DfuFileTotalEndRequest() {
        super(53);

        // Passes null rather than an empty array.
        setReservedData(null);
    }
}
