/*
 * Maps HTTP method wire numbers 0 to 6 to enum constants and back. forNumber decodes a number and
 * getNumber encodes the constant's stored byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQHTTPRequest$HTTPMethod implements Internal.EnumLite {
    UNKNOWN(0),
    GET(1),
    PUT(2),
    POST(3),
    DELETE(4),
    PATCH(5),
    HEAD(6);
    
    /**
     * Stored as a byte because every declared number, 0 to 6, fits in one; getNumber widens it
     * back to int.
     */
    public final byte value;

    private GdiHttp$ConnectIQHTTPRequest$HTTPMethod(int value) {
        this.value = (byte) value;
    }

    public static GdiHttp$ConnectIQHTTPRequest$HTTPMethod forNumber(int number) {
        switch (number) {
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
            // Numbers outside 0 to 6, such as 7 or -1, return null rather than UNKNOWN, so callers
            // must check for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
