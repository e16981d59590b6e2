/*
 * Builds an outgoing OTA command packet from a command type and an optional payload. mashal turns
 * it into a 4-byte header followed by the payload.
 */
package com.lordanix.sifliotasdk.packet;

import com.lordanix.siflicore.util.ByteUtil;

public class SFOtaRequestPacket extends SFOtaPacketBase
{
    private int length;
    private byte[] reservedData = new byte[0];

    public SFOtaRequestPacket(int commandType)
    {
        super(commandType);
    }

    public void setReservedData(byte[] reservedData) {
        if (reservedData == null) {
            this.reservedData = new byte[0];
        }
        else {
            this.reservedData = reservedData;
        }
        // length is only refreshed here, so it always matches the payload. A null argument becomes
        // an empty payload with length 0.
        this.length = this.reservedData.length;
    }

    /**
     * The buffer holds two bytes of command type, then two bytes of length, then the payload. For
     * example, a 3-byte payload gives a 7-byte buffer.
     */
    public byte[] mashal() {
        byte[] bufferToSend = new byte[this.length + 4];
        byte[] cmdBytes = ByteUtil.intTo2Bytes(this.getCommandType());
        bufferToSend[0] = cmdBytes[0];
        bufferToSend[1] = cmdBytes[1];
        byte[] lengthBytes = ByteUtil.intTo2Bytes(this.length);
        bufferToSend[2] = lengthBytes[0];
        bufferToSend[3] = lengthBytes[1];
        for (int i = 0; i < this.reservedData.length; i++) {
            bufferToSend[i + 4] = this.reservedData[i];
        }
        return bufferToSend;
    }
}
