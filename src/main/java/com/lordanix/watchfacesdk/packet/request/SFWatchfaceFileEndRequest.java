/*
 * Command 6 request without payload; it marshals to only the 4-byte header.
 */
package com.lordanix.watchfacesdk.packet.request;

public class SFWatchfaceFileEndRequest extends SFWatchfaceRequestPacket {
    public SFWatchfaceFileEndRequest() {
        super(6);
    }
}
