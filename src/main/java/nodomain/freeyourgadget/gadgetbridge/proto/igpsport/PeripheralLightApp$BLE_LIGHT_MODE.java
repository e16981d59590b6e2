/*
 * Converts between light-mode constants and their protobuf wire numbers. The numbers fall in three
 * blocks, 0 to 19, 32 to 41 and 64 to 75, and the gaps 20 to 31 and 42 to 63 are unused. forNumber
 * goes from a number to a constant and getNumber goes back. UNRECOGNIZED (-1) marks a constant
 * that has no number to send.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_MODE implements Internal.EnumLite {
    BLM_LIGHT_OFF(0),
    BLM_HIGH_ALWAYS(1),
    BLM_MID_ALWAYS(2),
    BLM_LOW_ALWAYS(3),
    BLM_HIGH_BLINK(4),
    BLM_LOW_BLINK(5),
    BLM_GRADIENT(6),
    BLM_HBEAM_HSTEADY(7),
    BLM_HBEAM_MSTEADY(8),
    BLM_HBEAM_LSTEADY(9),
    BLM_LBEAM_HSTEADY(10),
    BLM_LBEAM_MSTEADY(11),
    BLM_LBEAM_LSTEADY(12),
    BLM_ROTATION(13),
    BLM_LEFT_TURN(14),
    BLM_RIGHT_TURN(15),
    BLM_SUPERHIGH(16),
    BLM_SOS_WARNING(17),
    BLM_COMET_FLASH(18),
    BLM_WATERFALL_FLASH(19),
    /**
     * The second block starts at 32, so ordinal and wire number part ways from here on:
     * BLM_SPECIAL_1 has ordinal 20 but number 32.
     */
    BLM_SPECIAL_1(32),
    BLM_SPECIAL_2(33),
    BLM_SPECIAL_3(34),
    BLM_SPECIAL_4(35),
    BLM_SPECIAL_5(36),
    BLM_SPECIAL_6(37),
    BLM_SPECIAL_7(38),
    BLM_SPECIAL_8(39),
    BLM_SPECIAL_9(40),
    BLM_SPECIAL_10(41),
    /**
     * The third block begins at 64. BLM_CUSTOMIZE_1 has ordinal 30 but number 64, so only value or
     * getNumber gives the wire number, not ordinal().
     */
    BLM_CUSTOMIZE_1(64),
    BLM_CUSTOMIZE_2(65),
    BLM_CUSTOMIZE_3(66),
    BLM_CUSTOMIZE_4(67),
    BLM_CUSTOMIZE_5(68),
    BLM_CUSTOMIZE_6(69),
    BLM_CUSTOMIZE_7(70),
    BLM_CUSTOMIZE_8(71),
    BLM_CUSTOMIZE_9(72),
    BLM_CUSTOMIZE_10(73),
    BLM_CUSTOMIZE_11(74),
    BLM_CUSTOMIZE_12(75),
    /**
     * Its -1 lies outside all three blocks, and forNumber never returns this constant.
     */
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_MODE(int value) {
        this.value = value;
    }

    /**
     * Tests 64 to 74 with separate ifs and handles 75 in the trailing else. Only after that does
     * it switch over 0 to 19 and then 32 to 41. Any other int, including -1 and the gap values,
     * yields null rather than UNRECOGNIZED, so a caller that dereferences the result must handle
     * null.
     */
    public static PeripheralLightApp$BLE_LIGHT_MODE forNumber(int value) {
        if (value == 64) {
            return BLM_CUSTOMIZE_1;
        }
        if (value == 65) {
            return BLM_CUSTOMIZE_2;
        }
        if (value == 66) {
            return BLM_CUSTOMIZE_3;
        }
        if (value == 67) {
            return BLM_CUSTOMIZE_4;
        }
        if (value == 68) {
            return BLM_CUSTOMIZE_5;
        }
        if (value == 69) {
            return BLM_CUSTOMIZE_6;
        }
        if (value == 70) {
            return BLM_CUSTOMIZE_7;
        }
        if (value == 71) {
            return BLM_CUSTOMIZE_8;
        }
        if (value == 72) {
            return BLM_CUSTOMIZE_9;
        }
        if (value == 73) {
            return BLM_CUSTOMIZE_10;
        }
        if (value == 74) {
            return BLM_CUSTOMIZE_11;
        }
        // The test is inverted, so 75 skips the switch and lands in the else at the bottom. Trace
        // forNumber(75): it fails all eleven ifs above, then returns BLM_CUSTOMIZE_12 from that
        // else.
        if (value != 75) {
            switch (value) {
                case 0:
                    return BLM_LIGHT_OFF;
                case 1:
                    return BLM_HIGH_ALWAYS;
                case 2:
                    return BLM_MID_ALWAYS;
                case 3:
                    return BLM_LOW_ALWAYS;
                case 4:
                    return BLM_HIGH_BLINK;
                case 5:
                    return BLM_LOW_BLINK;
                case 6:
                    return BLM_GRADIENT;
                case 7:
                    return BLM_HBEAM_HSTEADY;
                case 8:
                    return BLM_HBEAM_MSTEADY;
                case 9:
                    return BLM_HBEAM_LSTEADY;
                case 10:
                    return BLM_LBEAM_HSTEADY;
                case 11:
                    return BLM_LBEAM_MSTEADY;
                case 12:
                    return BLM_LBEAM_LSTEADY;
                case 13:
                    return BLM_ROTATION;
                case 14:
                    return BLM_LEFT_TURN;
                case 15:
                    return BLM_RIGHT_TURN;
                case 16:
                    return BLM_SUPERHIGH;
                case 17:
                    return BLM_SOS_WARNING;
                case 18:
                    return BLM_COMET_FLASH;
                case 19:
                    return BLM_WATERFALL_FLASH;
                default:
                    // Reached only when value is outside both 0 to 19 and 64 to 75.
                    switch (value) {
                        case 32:
                            return BLM_SPECIAL_1;
                        case 33:
                            return BLM_SPECIAL_2;
                        case 34:
                            return BLM_SPECIAL_3;
                        case 35:
                            return BLM_SPECIAL_4;
                        case 36:
                            return BLM_SPECIAL_5;
                        case 37:
                            return BLM_SPECIAL_6;
                        case 38:
                            return BLM_SPECIAL_7;
                        case 39:
                            return BLM_SPECIAL_8;
                        case 40:
                            return BLM_SPECIAL_9;
                        case 41:
                            return BLM_SPECIAL_10;
                        // Values 20 to 31, 42 to 63, anything above 75 and anything below 0 end
                        // here. Trace forNumber(20): it passes every earlier check and returns
                        // null.
                        default:
                            return null;
                    }
            }
        } else {
            return BLM_CUSTOMIZE_12;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws only for UNRECOGNIZED. Every other constant returns its block number; for
        // example, BLM_SPECIAL_10 gives 41.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
