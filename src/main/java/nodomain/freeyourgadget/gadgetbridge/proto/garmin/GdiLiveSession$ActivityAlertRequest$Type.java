/*
 * Lists the activity alert request types, from distance and heart rate to navigation and phase,
 * and binds each one to a wire number from 0 to 18. The enum converts between constants and
 * numbers in both directions, as the protobuf lite enum contract requires.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityAlertRequest$Type implements Internal.EnumLite {
    UNKNOWN(0),
    DISTANCE(1),
    RUN(2),
    WALK(3),
    POWER(4),
    SPEED(5),
    PACE(6),
    HR(7),
    CALORIES(8),
    ELEVATION(9),
    CADENCE_SPM(10),
    CADENCE_RPM(11),
    TIME(12),
    LAP(13),
    CLIMB(14),
    STROKE_RATE_INDOOR(15),
    STROKE_RATE_OUTDOOR(16),
    NAVIGATION(17),
    PHASE(18);

    public final byte value;

    GdiLiveSession$ActivityAlertRequest$Type(int value) {
        // The cast to byte keeps every number here intact because the largest is 18, and getNumber
        // widens it back to int.
        this.value = (byte) value;
    }

    /**
     * A number above 18 or below 0 has no constant and gives null, so callers must check the
     * result before using it.
     */
    public static GdiLiveSession$ActivityAlertRequest$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DISTANCE;
            case 2:
                return RUN;
            case 3:
                return WALK;
            case 4:
                return POWER;
            case 5:
                return SPEED;
            case 6:
                return PACE;
            case 7:
                return HR;
            case 8:
                return CALORIES;
            case 9:
                return ELEVATION;
            case 10:
                return CADENCE_SPM;
            case 11:
                return CADENCE_RPM;
            case 12:
                return TIME;
            case 13:
                return LAP;
            case 14:
                return CLIMB;
            case 15:
                return STROKE_RATE_INDOOR;
            case 16:
                return STROKE_RATE_OUTDOOR;
            case 17:
                return NAVIGATION;
            case 18:
                return PHASE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Returns the stored wire number, for example 7 for HR.
        return this.value;
    }
}
