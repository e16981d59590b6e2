/*
 * Protobuf lite enum of configuration service categories whose wire numbers fall in three separate
 * blocks: 0–7, 16–20 and 48–53. forNumber decodes a number through nested switches, one per block.
 * getNumber returns the stored number for encoding.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$CONFIG_SERVICE_TYPE implements Internal.EnumLite {
    enum_CONFIG_SERVICE_TYPE_NONE(0),
    enum_CONFIG_SERVICE_TYPE_USER(1),
    enum_CONFIG_SERVICE_TYPE_PAGE(2),
    enum_CONFIG_SERVICE_TYPE_BIKE(3),
    enum_CONFIG_SERVICE_TYPE_UNIT(4),
    enum_CONFIG_SERVICE_TYPE_LANG(5),
    enum_CONFIG_SERVICE_TYPE_KEY(6),
    enum_CONFIG_SERVICE_TYPE_WHEEL(7),
    /**
     * Numbering jumps here from 7 to 16, so numbers 8–15 have no constant.
     */
    enum_CONFIG_SERVICE_TYPE_GPS(16),
    enum_CONFIG_SERVICE_TYPE_SOUND(17),
    enum_CONFIG_SERVICE_TYPE_POWER(18),
    enum_CONFIG_SERVICE_TYPE_DIS_COLOR(19),
    enum_CONFIG_SERVICE_TYPE_BK(20),
    /**
     * Second gap: 21–47 are unassigned, and the last block runs 48–53.
     */
    enum_CONFIG_SERVICE_TYPE_ALARM(48),
    enum_CONFIG_SERVICE_TYPE_LAP(49),
    enum_CONFIG_SERVICE_TYPE_AUTO(50),
    enum_CONFIG_SERVICE_TYPE_MODE(51),
    enum_CONFIG_SERVICE_TYPE_ALTITUDE(52),
    enum_CONFIG_SERVICE_TYPE_DATA(53);
    /**
     * A byte is enough because the largest number, 53, is below 127. A constant above 127 would
     * wrap negative through the cast, so 200 would be stored and returned by getNumber as -56.
     */
    public final byte value;

    private Config$CONFIG_SERVICE_TYPE(int value) {
        this.value = (byte)value;
    }

    public static Config$CONFIG_SERVICE_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_CONFIG_SERVICE_TYPE_NONE;
            case 1:
                return enum_CONFIG_SERVICE_TYPE_USER;
            case 2:
                return enum_CONFIG_SERVICE_TYPE_PAGE;
            case 3:
                return enum_CONFIG_SERVICE_TYPE_BIKE;
            case 4:
                return enum_CONFIG_SERVICE_TYPE_UNIT;
            case 5:
                return enum_CONFIG_SERVICE_TYPE_LANG;
            case 6:
                return enum_CONFIG_SERVICE_TYPE_KEY;
            case 7:
                return enum_CONFIG_SERVICE_TYPE_WHEEL;
            default:
                // Reached only when the number is outside 0–7; this inner switch tries the 16–20
                // block.
                switch (value) {
                    case 16:
                        return enum_CONFIG_SERVICE_TYPE_GPS;
                    case 17:
                        return enum_CONFIG_SERVICE_TYPE_SOUND;
                    case 18:
                        return enum_CONFIG_SERVICE_TYPE_POWER;
                    case 19:
                        return enum_CONFIG_SERVICE_TYPE_DIS_COLOR;
                    case 20:
                        return enum_CONFIG_SERVICE_TYPE_BK;
                    default:
                        // Reached for numbers outside both 0–7 and 16–20; this switch tries the
                        // 48–53 block.
                        switch (value) {
                            case 48:
                                return enum_CONFIG_SERVICE_TYPE_ALARM;
                            case 49:
                                return enum_CONFIG_SERVICE_TYPE_LAP;
                            case 50:
                                return enum_CONFIG_SERVICE_TYPE_AUTO;
                            case 51:
                                return enum_CONFIG_SERVICE_TYPE_MODE;
                            case 52:
                                return enum_CONFIG_SERVICE_TYPE_ALTITUDE;
                            case 53:
                                return enum_CONFIG_SERVICE_TYPE_DATA;
                            // Gap numbers fall through every level to here. For example, 10 misses
                            // 0–7, misses 16–20, misses 48–53 and yields null.
                            default:
                                return null;
                        }
                }
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
