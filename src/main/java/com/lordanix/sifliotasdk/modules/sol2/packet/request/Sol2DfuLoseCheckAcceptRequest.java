/*
 * Builds the reply (36) to a loss check, carrying only the caller's result as 2 bytes.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuLoseCheckAcceptRequest extends SFOtaRequestPacket {
    private int result;

    public Sol2DfuLoseCheckAcceptRequest(int result) {
        super(36);
        this.result = result;

        setReservedData(ByteUtil.intTo2Bytes(result));
    }
}
