/*
 * Maps wire numbers 0 to 6 onto HTTP request methods for protobuf-lite, with UNKNOWN taking zero.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$RawResourceRequest$HTTPMethod implements Internal.EnumLite {
    UNKNOWN(0),
    GET(1),
    PUT(2),
    POST(3),
    DELETE(4),
    PATCH(5),
    HEAD(6);
    
    /**
     * Stored as a byte, which holds every number here because the largest is 6.
     */
    public final byte value;

    GdiHttp$RawResourceRequest$HTTPMethod(int value) {
        this.value = (byte) value;
    }

    /**
     * Looks a constant up by its number, returning null for anything outside 0 to 6, such as 7 or
     * -1.
     */
    public static GdiHttp$RawResourceRequest$HTTPMethod forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return GET;
            case 2:
                return PUT;
            case 3:
                return POST;
            case 4:
                return DELETE;
            case 5:
                return PATCH;
            case 6:
                return HEAD;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
