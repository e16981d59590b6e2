/*
 * Immutable command type and result code of a reply; the factory uses it directly for commands 7,
 * 9 and 14.
 */
package com.lordanix.watchfacesdk.packet.response;

public class SFWatchfaceResponsePacket {
    private final int commandType;
    private final int result;

    public SFWatchfaceResponsePacket(int commandType, int result) {
        this.commandType = commandType;
        this.result = result;
    }

    public int getCommandType() {
        return commandType;
    }

    public int getResult() {
        return result;
    }
}
