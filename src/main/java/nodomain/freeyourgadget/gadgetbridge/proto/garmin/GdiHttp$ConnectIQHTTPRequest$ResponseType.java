/*
 * Maps response format wire numbers 0 to 3 to enum constants through forNumber, and back through
 * getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQHTTPRequest$ResponseType implements Internal.EnumLite {
    JSON(0),
    URL_ENCODED(1),
    PLAIN_TEXT(2),
    XML(3);
    
    /**
     * A byte holds all four numbers, 0 to 3; getNumber widens it to int.
     */
    public final byte value;

    private GdiHttp$ConnectIQHTTPRequest$ResponseType(int value) {
        this.value = (byte) value;
    }

    public static GdiHttp$ConnectIQHTTPRequest$ResponseType forNumber(int number) {
        if (number == 0) {
            return JSON;
        }
        if (number == 1) {
            return URL_ENCODED;
        }
        if (number == 2) {
            return PLAIN_TEXT;
        }
        // Any number outside 0 to 3, for example 4 or -1, ends here and yields null.
        if (number != 3) {
            return null;
        }
        return XML;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
