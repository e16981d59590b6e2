/*
 * A response packet with the fixed value 41 that carries the OTA version and a flag saying whether
 * a reboot is needed, both fixed at construction.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet.response;

import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2DfuVersionResponse extends SFOtaResponsePacket {
    private int otaVersion;
    private boolean needReboot;

    public Sol2DfuVersionResponse(int rspSn, int anOtaVersion, boolean needReboot) {
        super(41, rspSn);
        otaVersion = anOtaVersion;
        this.needReboot = needReboot;
    }

    public int getOtaVersion() {
        return otaVersion;
    }

    public boolean isNeedReboot() {
        return needReboot;
    }
}
