/*
 * Status codes for a deep-linking response, each bound to its protobuf wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus implements Internal.EnumLite {
    OK(1),
    UNHANDLED(2),
    UNKNOWN_ERROR(3);

    public final byte value;

    GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus(int value) {
        // The byte cast keeps the numbers 1 to 3 unchanged.
        this.value = (byte) value;
    }

    /**
     * Returns null for any number other than 1, 2 or 3, and the response's getStatus turns that
     * null into OK.
     */
    public static GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus forNumber(int 
            value) {
        if (value == 1) {
            return OK;
        }
        if (value == 2) {
            return UNHANDLED;
        }
        if (value != 3) {
            return null;
        }
        return UNKNOWN_ERROR;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
