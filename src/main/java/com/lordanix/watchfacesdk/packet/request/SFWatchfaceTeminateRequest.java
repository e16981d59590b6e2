package com.lordanix.watchfacesdk.packet.request;

public class SFWatchfaceTeminateRequest extends SFWatchfaceRequestPacket {

    /**
     * Command 12; only the low byte of errorCode is sent.
     */
    public SFWatchfaceTeminateRequest(int errorCode){
        super(12);
        setReservedData(new byte[]{(byte)errorCode});
    }

}
