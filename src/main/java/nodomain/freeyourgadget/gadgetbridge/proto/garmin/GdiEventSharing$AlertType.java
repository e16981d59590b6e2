/*
 * Maps each event-sharing alert kind to its wire number, 0 through 34. AlertSupportResponse stores
 * each constant's value in its supportedAlerts list and reads entries back through forNumber. When
 * forNumber returns null for a number it does not know, the response's getSupportedAlerts
 * substitutes ACTIVITY_START. getNumber reports the same value to protobuf's EnumLite machinery,
 * so the constructor argument, the forNumber case and getNumber must all agree for each constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiEventSharing$AlertType implements Internal.EnumLite {
    ACTIVITY_START(0),
    ACTIVITY_STOP(1),
    ACTIVITY_DISTANCE(2),
    ACTIVITY_TIME(3),
    ACTIVITY_AUTO_LAP(4),
    ACTIVITY_MANUAL_LAP(5),
    ACTIVITY_TRANSITION(6),
    SWITCHER_STATUS_CHANGE(7),
    LAUNCH_MONITOR(8),
    NAVIGATION_UPDATE(9),
    BREAK_PLANNER_STATE_CHANGE(10),
    DRIVING_STATE_CHANGE(11),
    BLUETOOTH_CLASSIC_STATE_CHANGE(12),
    GOLF_STATE_CHANGE(13),
    RANGEFINDER_MEASUREMENT(14),
    XERO_CHRONOGRAPH(15),
    GOLF_CLUB_STATUS_CHANGE(16),
    DIVE_READINESS_CHANGE(17),
    RADAR_SETTINGS_CHANGE(18),
    LIVE_SESSION(19),
    HEART_RATE_MEASUREMENT(20),
    RUNNING_MEASUREMENT(21),
    ACCESSORY_UTILITIES_ACTIVITY_STATE(22),
    RUNNING_ALGORITHM_INPUT(23),
    BIKE_POWER_MEASUREMENT(24),
    DEVELOPMENT_TESTING(25),
    PSA_SAMPLE(26),
    VARIA_DEVICE_STATUS(27),
    BUTTON_EVENT(28),
    CYCLING_TORSO_SENSOR_MEASUREMENT(29),
    XCEL_STRENGTH(30),
    CONTROLLING_DEVICE_STATUS_CHANGE(31),
    XCEL_SPRINT(32),
    XERO_RANGEFINDER(33),
    XCEL_SPRINT_SENSOR_STATE(34);

    /**
     * Held as a byte, so getNumber and the response's addInt calls widen it back to int;
     * AlertSupportResponse reads this field directly.
     */
    public final byte value;

    /**
     * The cast to byte keeps only the low eight bits, so numbers 0 to 127 pass unchanged; a
     * constant numbered 128 would be stored as -128.
     */
    GdiEventSharing$AlertType(int i) {
        this.value = (byte) i;
    }

    /**
     * Inverse of the constructor numbering, e.g. forNumber(34) gives XCEL_SPRINT_SENSOR_STATE; a
     * new constant also needs a case here, or numbers read from the list come back as null.
     */
    public static GdiEventSharing$AlertType forNumber(int i) {
        switch (i) {
            case 0:
                return ACTIVITY_START;
            case 1:
                return ACTIVITY_STOP;
            case 2:
                return ACTIVITY_DISTANCE;
            case 3:
                return ACTIVITY_TIME;
            case 4:
                return ACTIVITY_AUTO_LAP;
            case 5:
                return ACTIVITY_MANUAL_LAP;
            case 6:
                return ACTIVITY_TRANSITION;
            case 7:
                return SWITCHER_STATUS_CHANGE;
            case 8:
                return LAUNCH_MONITOR;
            case 9:
                return NAVIGATION_UPDATE;
            case 10:
                return BREAK_PLANNER_STATE_CHANGE;
            case 11:
                return DRIVING_STATE_CHANGE;
            case 12:
                return BLUETOOTH_CLASSIC_STATE_CHANGE;
            case 13:
                return GOLF_STATE_CHANGE;
            case 14:
                return RANGEFINDER_MEASUREMENT;
            case 15:
                return XERO_CHRONOGRAPH;
            case 16:
                return GOLF_CLUB_STATUS_CHANGE;
            case 17:
                return DIVE_READINESS_CHANGE;
            case 18:
                return RADAR_SETTINGS_CHANGE;
            case 19:
                return LIVE_SESSION;
            case 20:
                return HEART_RATE_MEASUREMENT;
            case 21:
                return RUNNING_MEASUREMENT;
            case 22:
                return ACCESSORY_UTILITIES_ACTIVITY_STATE;
            case 23:
                return RUNNING_ALGORITHM_INPUT;
            case 24:
                return BIKE_POWER_MEASUREMENT;
            case 25:
                return DEVELOPMENT_TESTING;
            case 26:
                return PSA_SAMPLE;
            case 27:
                return VARIA_DEVICE_STATUS;
            case 28:
                return BUTTON_EVENT;
            case 29:
                return CYCLING_TORSO_SENSOR_MEASUREMENT;
            case 30:
                return XCEL_STRENGTH;
            case 31:
                return CONTROLLING_DEVICE_STATUS_CHANGE;
            case 32:
                return XCEL_SPRINT;
            case 33:
                return XERO_RANGEFINDER;
            case 34:
                return XCEL_SPRINT_SENSOR_STATE;
            // Any number outside 0 to 34, such as 35 or -1, yields null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Widens the stored byte with sign extension, so for 0 to 34 it returns exactly the declared
     * number.
     */
    @Override
    public final int getNumber() {
        return value;
    }
}
