/*
 * Dithering modes for an image request, each keeping its wire number as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQImageRequest$Dithering implements Internal.EnumLite {
    NONE(0),
    FLOYD_STEINBERG(1);
    
    public final boolean value;

    GdiHttp$ConnectIQImageRequest$Dithering(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        // Turns the boolean back into the wire number: false gives 0 for NONE and true gives 1 for
        // FLOYD_STEINBERG.
        return this.value ? 1 : 0;
    }
}
