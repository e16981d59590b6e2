/*
 * Command 8 request without payload; it marshals to only the 4-byte header.
 */
package com.lordanix.watchfacesdk.packet.request;

public class SFWatchfaceEntireEndRequest extends SFWatchfaceRequestPacket {
    public SFWatchfaceEntireEndRequest() {
        super(8);
    }
}
