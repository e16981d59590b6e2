/*
 * Command 3 reply holding only the result code.
 */
package com.lordanix.watchfacesdk.packet.response;

public class SFWatchfaceFileStartResponse extends SFWatchfaceResponsePacket {
    public SFWatchfaceFileStartResponse(int result) {
        super(3, result);
    }
}
