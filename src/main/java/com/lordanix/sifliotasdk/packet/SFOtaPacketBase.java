/*
 * Base for OTA packets, holding a command type that subclasses set at construction and that has no
 * setter.
 */
package com.lordanix.sifliotasdk.packet;

public class SFOtaPacketBase
{
    private int commandType;

    protected SFOtaPacketBase (int commandType)
    {
        this.commandType = commandType;
    }

    public int getCommandType()
    {
        return commandType;
    }
}
