/*
 * Maps the six DataType format codes, wire numbers 0 to 5, to enum constants for protobuf lite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$DataType$Format implements Internal.EnumLite {
    GDXML_DATA_TYPE(0),
    SOFTWARE_UPDATE(1),
    SPECIAL_CASE(2),
    GDXML_FULL_FILE(3),
    DATA_XFER(4),
    GDXML_UPDATE_FILE(5);

    /**
     * A byte holds every declared number from 0 to 5 without loss, and getNumber widens it back to
     * int.
     */
    public final byte value;

    GdiFileAccess$DataType$Format(int number) {
        this.value = (byte) number;
    }

    public static GdiFileAccess$DataType$Format forNumber(int number) {
        switch (number) {
            case 0:
                return GDXML_DATA_TYPE;
            case 1:
                return SOFTWARE_UPDATE;
            case 2:
                return SPECIAL_CASE;
            case 3:
                return GDXML_FULL_FILE;
            case 4:
                return DATA_XFER;
            case 5:
                return GDXML_UPDATE_FILE;
            // Unknown numbers such as 6 or -1 yield null rather than a default constant, so
            // callers must check for it.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
