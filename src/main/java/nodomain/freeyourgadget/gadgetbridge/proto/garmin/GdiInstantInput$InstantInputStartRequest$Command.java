/*
 * Maps the start request's command numbers 0, 1 and 2 to enum constants and back, as protobuf lite
 * expects of enum fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstantInput$InstantInputStartRequest$Command implements Internal.EnumLite {
    UNKNOWN(0),
    RENAME(1),
    POI_SEARCH(2);
    
    public final byte value;

    GdiInstantInput$InstantInputStartRequest$Command(int number) {
        this.value = (byte) number;
    }

    public static GdiInstantInput$InstantInputStartRequest$Command forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return RENAME;
        }
        // Any other number, such as 3 or -1, yields null rather than an exception, so callers must
        // check.
        if (number != 2) {
            return null;
        }
        return POI_SEARCH;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
