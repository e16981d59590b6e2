/*
 * Maps the wire numbers 0 through 6 of an activity alert size field to enum constants and back,
 * following the protobuf lite enum contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityAlertMessage$Size implements Internal.EnumLite {
    SIZE_UNKNOWN(0),
    SIZE_TINY(1),
    SIZE_XSMALL(2),
    SIZE_SMALL(3),
    SIZE_MEDIUM(4),
    SIZE_LARGE(5),
    SIZE_XLARGE(6);

    public final byte value;

    GdiLiveSession$ActivityAlertMessage$Size(int value) {
        // The byte cast keeps every value intact because the largest number is 6.
        this.value = (byte) value;
    }

    /**
     * Any number outside 0 to 6 gives null; getSize turns that into SIZE_UNKNOWN.
     */
    public static GdiLiveSession$ActivityAlertMessage$Size forNumber(int value) {
        switch (value) {
            case 0:
                return SIZE_UNKNOWN;
            case 1:
                return SIZE_TINY;
            case 2:
                return SIZE_XSMALL;
            case 3:
                return SIZE_SMALL;
            case 4:
                return SIZE_MEDIUM;
            case 5:
                return SIZE_LARGE;
            case 6:
                return SIZE_XLARGE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
