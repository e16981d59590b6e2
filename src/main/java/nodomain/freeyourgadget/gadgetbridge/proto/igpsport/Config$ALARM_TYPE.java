/*
 * Protobuf lite enum of alarm kinds with contiguous wire numbers 0–10. forNumber decodes a
 * received number, and getNumber gives back the number to encode.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$ALARM_TYPE implements Internal.EnumLite {
    ALARM_TYPE_INVALID(0),
    ALARM_TYPE_RIDE_TIME(1),
    ALARM_TYPE_RIDE_DISTANCE(2),
    ALARM_TYPE_HRM(3),
    ALARM_TYPE_CAD(4),
    ALARM_TYPE_PWR(5),
    ALARM_TYPE_CALORIE(6),
    ALARM_TYPE_SPEED(7),
    ALARM_TYPE_WATER(8),
    ALARM_TYPE_FOOD(9),
    ALARM_TYPE_CORE_TEMP(10);
    /**
     * Stored as a byte. Every number here is at most 10, so the narrowing cast in the constructor
     * keeps it unchanged.
     */
    public final byte value;

    private Config$ALARM_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Unknown numbers such as 11 fall to default and yield null rather than ALARM_TYPE_INVALID.
     */
    public static Config$ALARM_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return ALARM_TYPE_INVALID;
            case 1:
                return ALARM_TYPE_RIDE_TIME;
            case 2:
                return ALARM_TYPE_RIDE_DISTANCE;
            case 3:
                return ALARM_TYPE_HRM;
            case 4:
                return ALARM_TYPE_CAD;
            case 5:
                return ALARM_TYPE_PWR;
            case 6:
                return ALARM_TYPE_CALORIE;
            case 7:
                return ALARM_TYPE_SPEED;
            case 8:
                return ALARM_TYPE_WATER;
            case 9:
                return ALARM_TYPE_FOOD;
            case 10:
                return ALARM_TYPE_CORE_TEMP;
            default:
                return null;
        }
    }

    /**
     * Widens the byte back to int, so the result equals the constructor argument.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
