/*
 * Builds the reboot command (42), whose one-byte payload is 1 when isReboot is true and 0
 * otherwise.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.request;

import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class Sol2DfuRebootCmdRequest extends SFOtaRequestPacket {

    private boolean isReboot;

    public Sol2DfuRebootCmdRequest(boolean isReboot) {
        super(42);
        this.isReboot = isReboot;

        // The single byte is built directly instead of going through ByteUtil.
        setReservedData(new byte[]{isReboot ? (byte) 1 : (byte) 0});
    }
}
