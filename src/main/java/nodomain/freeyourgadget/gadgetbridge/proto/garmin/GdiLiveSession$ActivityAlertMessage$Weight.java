/*
 * Maps the wire numbers 0 to 3 of an activity alert weight field to enum constants and back,
 * following the protobuf lite enum contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityAlertMessage$Weight implements Internal.EnumLite {
    WEIGHT_UNKNOWN(0),
    WEIGHT_REGULAR(1),
    WEIGHT_MEDIUM(2),
    WEIGHT_BOLD(3);

    public final byte value;

    GdiLiveSession$ActivityAlertMessage$Weight(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$ActivityAlertMessage$Weight forNumber(int value) {
        if (value == 0) {
            return WEIGHT_UNKNOWN;
        }
        if (value == 1) {
            return WEIGHT_REGULAR;
        }
        if (value == 2) {
            return WEIGHT_MEDIUM;
        }
        // Any number other than 0 to 3, negatives included, returns null, which getWeight turns
        // into WEIGHT_UNKNOWN.
        if (value != 3) {
            return null;
        }
        return WEIGHT_BOLD;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
