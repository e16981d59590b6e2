/*
 * Builds the version request (40) as a 4-byte payload: the fixed OTA version 4, then the caller's
 * OTA type, 2 bytes each.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuVersionRequest extends SFOtaRequestPacket {
    private int otaVersion = 4;
    private int otaType;

    public Sol2DfuVersionRequest(int otaType) {
        super(40);

        this.otaType = otaType;

        byte[] otaVersionBytes = ByteUtil.intTo2Bytes(this.otaVersion);
        byte[] otaTypeBytes = ByteUtil.intTo2Bytes(this.otaType);

        setReservedData(ByteUtil.mergeArrays(otaVersionBytes, otaTypeBytes));
    }
}
