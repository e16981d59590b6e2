/*
 * Protobuf lite enum of alarm selections that maps wire numbers 0–3 to constants and back:
 * forNumber decodes a number and getNumber encodes one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$ALARM_SELECT implements Internal.EnumLite {
    ALARM_SELECT_INVALID(0),
    ALARM_SELECT_RIDE_TIME(1),
    ALARM_SELECT_DISTANCE(2),
    ALARM_SELECT_CALORIE(3);
    public final byte value;

    private Config$ALARM_SELECT(int value) {
        this.value = (byte)value;
    }

    /**
     * Returns null for any number outside 0–3, for example 4 or -1, so callers must supply their
     * own fallback.
     */
    public static Config$ALARM_SELECT forNumber(int value) {
        if (value == 0) {
            return ALARM_SELECT_INVALID;
        }
        if (value == 1) {
            return ALARM_SELECT_RIDE_TIME;
        }
        if (value == 2) {
            return ALARM_SELECT_DISTANCE;
        }
        if (value != 3) {
            return null;
        }
        return ALARM_SELECT_CALORIE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
