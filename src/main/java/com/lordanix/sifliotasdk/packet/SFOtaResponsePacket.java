/*
 * Result packet pairing a command type with a result code; only subclasses or this package can
 * create one.
 */
package com.lordanix.sifliotasdk.packet;

public class SFOtaResponsePacket extends SFOtaPacketBase
{
    private int result;
    private int handleCount;


    protected SFOtaResponsePacket(int commandType, int result) {
        super(commandType);
        this.result = result;
        this.handleCount = 0;
    }

    public int getResult()
    {
        return result;
    }

}
