/*
 * Maps integer codes 0 through 69 to enum constants and back, for the protobuf lite runtime, which
 * reads them through the EnumLite interface. Each constant keeps its code in a byte field set by
 * its constructor. getNumber turns that byte back into an int, and forNumber uses a switch to find
 * the constant for an incoming code. The two directions agree: for every code n from 0 to 69,
 * forNumber(n).getNumber() returns n. Codes outside that range have no constant, so forNumber
 * returns null for them and any caller has to handle that.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Constants are declared in ascending code order with no gaps, so each constant's ordinal equals
 * its code. Every code in the range has a constant, so any code from 0 to 69 round-trips, even
 * where the name only repeats the number.
 */
public enum GdiRealtimeSettings$Target$Activity implements Internal.EnumLite {
    ACTIVITY_UNK_0(0),
    ACTIVITY_WIFI_SETUP(1),
    ACTIVITY_GARMIN_PAY(2),
    ACTIVITY_UNK_3(3),
    ACTIVITY_UNK_4(4),
    ACTIVITY_UNK_5(5),
    ACTIVITY_UNK_6(6),
    ACTIVITY_TEXT_RESPONSE(7),
    ACTIVITY_MUSIC_PROVIDERS(8),
    ACTIVITY_SAFETY_SETUP(9),
    ACTIVITY_STRIDE_LENGTH(10),
    ACTIVITY_UNK_11(11),
    ACTIVITY_UNK_12(12),
    ACTIVITY_GOAL_STEPS(13),
    ACTIVITY_GOAL_FLOORS(14),
    ACTIVITY_GOAL_MINUTES(15),
    ACTIVITY_LIVE_TRACK(16),
    ACTIVITY_SOLAR_INTENSITY(17),
    ACTIVITY_UNK_18(18),
    ACTIVITY_UNK_19(19),
    ACTIVITY_UNK_20(20),
    ACTIVITY_UNK_21(21),
    ACTIVITY_UNK_22(22),
    ACTIVITY_UNK_23(23),
    ACTIVITY_UNK_24(24),
    ACTIVITY_BACKUPS(25),
    ACTIVITY_UNK_26(26),
    ACTIVITY_UNK_27(27),
    ACTIVITY_LIVE_EVENT_SHARING(28),
    ACTIVITY_ECG_SETUP(29),
    ACTIVITY_ECG(30),
    ACTIVITY_UNK_31(31),
    ACTIVITY_SET_PASSCODE(32),
    ACTIVITY_CHANGE_PASSCODE(33),
    ACTIVITY_UNK_34(34),
    ACTIVITY_UNK_35(35),
    ACTIVITY_UNK_36(36),
    ACTIVITY_UNK_37(37),
    ACTIVITY_UNK_38(38),
    ACTIVITY_UNK_39(39),
    ACTIVITY_UNK_40(40),
    ACTIVITY_UNK_41(41),
    ACTIVITY_UNK_42(42),
    ACTIVITY_UNK_43(43),
    ACTIVITY_UNK_44(44),
    ACTIVITY_UNK_45(45),
    ACTIVITY_UNK_46(46),
    ACTIVITY_UNK_47(47),
    ACTIVITY_UNK_48(48),
    ACTIVITY_UNK_49(49),
    ACTIVITY_UNK_50(50),
    ACTIVITY_UNK_51(51),
    ACTIVITY_UNK_52(52),
    ACTIVITY_UNK_53(53),
    ACTIVITY_UNK_54(54),
    ACTIVITY_UNK_55(55),
    ACTIVITY_UNK_56(56),
    ACTIVITY_UNK_57(57),
    ACTIVITY_UNK_58(58),
    ACTIVITY_UNK_59(59),
    ACTIVITY_UNK_60(60),
    ACTIVITY_UNK_61(61),
    ACTIVITY_UNK_62(62),
    ACTIVITY_UNK_63(63),
    ACTIVITY_UNK_64(64),
    ACTIVITY_UNK_65(65),
    ACTIVITY_UNK_66(66),
    ACTIVITY_UNK_67(67),
    ACTIVITY_UNK_68(68),
    ACTIVITY_UNK_69(69);

    /**
     * Holds the wire code as a byte, which is wide enough because the largest code here, 69, is
     * below the byte limit of 127. As a result the stored value is never negative.
     */
    public final byte value;

    GdiRealtimeSettings$Target$Activity(int value) {
        // The narrowing cast leaves every current code unchanged. A constant added with a code
        // above 127 would wrap to a negative byte, and getNumber would then return a different
        // number than the one given here.
        this.value = (byte) value;
    }

    /**
     * Decodes a code by exact match, so each case label has to equal the constructor argument of
     * the constant it returns, or the round trip breaks. For example, 13 returns the constant
     * built with 13, and 69 returns the last constant.
     */
    public static GdiRealtimeSettings$Target$Activity forNumber(int value) {
        switch (value) {
            case 0:
                return ACTIVITY_UNK_0;
            case 1:
                return ACTIVITY_WIFI_SETUP;
            case 2:
                return ACTIVITY_GARMIN_PAY;
            case 3:
                return ACTIVITY_UNK_3;
            case 4:
                return ACTIVITY_UNK_4;
            case 5:
                return ACTIVITY_UNK_5;
            case 6:
                return ACTIVITY_UNK_6;
            case 7:
                return ACTIVITY_TEXT_RESPONSE;
            case 8:
                return ACTIVITY_MUSIC_PROVIDERS;
            case 9:
                return ACTIVITY_SAFETY_SETUP;
            case 10:
                return ACTIVITY_STRIDE_LENGTH;
            case 11:
                return ACTIVITY_UNK_11;
            case 12:
                return ACTIVITY_UNK_12;
            case 13:
                return ACTIVITY_GOAL_STEPS;
            case 14:
                return ACTIVITY_GOAL_FLOORS;
            case 15:
                return ACTIVITY_GOAL_MINUTES;
            case 16:
                return ACTIVITY_LIVE_TRACK;
            case 17:
                return ACTIVITY_SOLAR_INTENSITY;
            case 18:
                return ACTIVITY_UNK_18;
            case 19:
                return ACTIVITY_UNK_19;
            case 20:
                return ACTIVITY_UNK_20;
            case 21:
                return ACTIVITY_UNK_21;
            case 22:
                return ACTIVITY_UNK_22;
            case 23:
                return ACTIVITY_UNK_23;
            case 24:
                return ACTIVITY_UNK_24;
            case 25:
                return ACTIVITY_BACKUPS;
            case 26:
                return ACTIVITY_UNK_26;
            case 27:
                return ACTIVITY_UNK_27;
            case 28:
                return ACTIVITY_LIVE_EVENT_SHARING;
            case 29:
                return ACTIVITY_ECG_SETUP;
            case 30:
                return ACTIVITY_ECG;
            case 31:
                return ACTIVITY_UNK_31;
            case 32:
                return ACTIVITY_SET_PASSCODE;
            case 33:
                return ACTIVITY_CHANGE_PASSCODE;
            case 34:
                return ACTIVITY_UNK_34;
            case 35:
                return ACTIVITY_UNK_35;
            case 36:
                return ACTIVITY_UNK_36;
            case 37:
                return ACTIVITY_UNK_37;
            case 38:
                return ACTIVITY_UNK_38;
            case 39:
                return ACTIVITY_UNK_39;
            case 40:
                return ACTIVITY_UNK_40;
            case 41:
                return ACTIVITY_UNK_41;
            case 42:
                return ACTIVITY_UNK_42;
            case 43:
                return ACTIVITY_UNK_43;
            case 44:
                return ACTIVITY_UNK_44;
            case 45:
                return ACTIVITY_UNK_45;
            case 46:
                return ACTIVITY_UNK_46;
            case 47:
                return ACTIVITY_UNK_47;
            case 48:
                return ACTIVITY_UNK_48;
            case 49:
                return ACTIVITY_UNK_49;
            case 50:
                return ACTIVITY_UNK_50;
            case 51:
                return ACTIVITY_UNK_51;
            case 52:
                return ACTIVITY_UNK_52;
            case 53:
                return ACTIVITY_UNK_53;
            case 54:
                return ACTIVITY_UNK_54;
            case 55:
                return ACTIVITY_UNK_55;
            case 56:
                return ACTIVITY_UNK_56;
            case 57:
                return ACTIVITY_UNK_57;
            case 58:
                return ACTIVITY_UNK_58;
            case 59:
                return ACTIVITY_UNK_59;
            case 60:
                return ACTIVITY_UNK_60;
            case 61:
                return ACTIVITY_UNK_61;
            case 62:
                return ACTIVITY_UNK_62;
            case 63:
                return ACTIVITY_UNK_63;
            case 64:
                return ACTIVITY_UNK_64;
            case 65:
                return ACTIVITY_UNK_65;
            case 66:
                return ACTIVITY_UNK_66;
            case 67:
                return ACTIVITY_UNK_67;
            case 68:
                return ACTIVITY_UNK_68;
            case 69:
                return ACTIVITY_UNK_69;
            default:
                // Any code without a case, such as 70 or -1, gives null rather than an exception,
                // so callers must check the result before using it.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Widens the stored byte back to an int. Since every stored value is non-negative, the
        // code comes back unchanged; for example, the constant built with 30 returns 30.
        return this.value;
    }
}
