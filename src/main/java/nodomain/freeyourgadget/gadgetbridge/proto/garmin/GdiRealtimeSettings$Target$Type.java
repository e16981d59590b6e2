/*
 * Maps integer codes 0 through 39 to enum constants and back, for the protobuf lite runtime, which
 * reads them through the EnumLite interface. Each constant keeps its code as a byte set by its
 * constructor. getNumber returns that code as an int, and forNumber uses a switch to find the
 * constant for a code. For each code n from 0 to 39, forNumber(n).getNumber() gives back n, and
 * codes outside that range give null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Constants are in ascending code order with no gaps, so ordinal and code are the same for each
 * one.
 */
public enum GdiRealtimeSettings$Target$Type implements Internal.EnumLite {
    TYPE_SUBSCREEN(0),
    TYPE_LIST(1),
    TYPE_DURATION(2),
    TYPE_TIME_OF_DAY(3),
    TYPE_FLOAT(4),
    TYPE_INTEGER(5),
    TYPE_ACTIVITY(6),
    TYPE_HIDDEN(7),
    TYPE_UNK_8(8),
    TYPE_SUBSCREEN_OPTIONS(9),
    TYPE_DATE(10),
    TYPE_UNK_11(11),
    TYPE_CONNECT_IQ_STORE(12),
    TYPE_HEIGHT(13),
    TYPE_UNK_14(14),
    SELECT_AND_CONFIRM(15),
    TYPE_UNK_16(16),
    TYPE_UNK_17(17),
    TYPE_UNK_18(18),
    TYPE_UNK_19(19),
    TYPE_UNK_20(20),
    TYPE_UNK_21(21),
    TYPE_UNK_22(22),
    TYPE_UNK_23(23),
    TYPE_UNK_24(24),
    TYPE_UNK_25(25),
    TYPE_UNK_26(26),
    TYPE_UNK_27(27),
    TYPE_UNK_28(28),
    TYPE_UNK_29(29),
    TYPE_UNK_30(30),
    TYPE_UNK_31(31),
    TYPE_UNK_32(32),
    TYPE_UNK_33(33),
    TYPE_UNK_34(34),
    TYPE_UNK_35(35),
    TYPE_UNK_36(36),
    TYPE_UNK_37(37),
    TYPE_UNK_38(38),
    TYPE_UNK_39(39);

    /**
     * The byte holds every code up to 39 without a sign change. A code above 127 would wrap
     * negative, and getNumber would then return the wrong number.
     */
    public final byte value;

    GdiRealtimeSettings$Target$Type(int value) {
        this.value = (byte) value;
    }

    /**
     * Each case returns the constant whose constructor argument equals the case label; for
     * example, 15 returns SELECT_AND_CONFIRM and 39 returns the last constant.
     */
    public static GdiRealtimeSettings$Target$Type forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_SUBSCREEN;
            case 1:
                return TYPE_LIST;
            case 2:
                return TYPE_DURATION;
            case 3:
                return TYPE_TIME_OF_DAY;
            case 4:
                return TYPE_FLOAT;
            case 5:
                return TYPE_INTEGER;
            case 6:
                return TYPE_ACTIVITY;
            case 7:
                return TYPE_HIDDEN;
            case 8:
                return TYPE_UNK_8;
            case 9:
                return TYPE_SUBSCREEN_OPTIONS;
            case 10:
                return TYPE_DATE;
            case 11:
                return TYPE_UNK_11;
            case 12:
                return TYPE_CONNECT_IQ_STORE;
            case 13:
                return TYPE_HEIGHT;
            case 14:
                return TYPE_UNK_14;
            case 15:
                return SELECT_AND_CONFIRM;
            case 16:
                return TYPE_UNK_16;
            case 17:
                return TYPE_UNK_17;
            case 18:
                return TYPE_UNK_18;
            case 19:
                return TYPE_UNK_19;
            case 20:
                return TYPE_UNK_20;
            case 21:
                return TYPE_UNK_21;
            case 22:
                return TYPE_UNK_22;
            case 23:
                return TYPE_UNK_23;
            case 24:
                return TYPE_UNK_24;
            case 25:
                return TYPE_UNK_25;
            case 26:
                return TYPE_UNK_26;
            case 27:
                return TYPE_UNK_27;
            case 28:
                return TYPE_UNK_28;
            case 29:
                return TYPE_UNK_29;
            case 30:
                return TYPE_UNK_30;
            case 31:
                return TYPE_UNK_31;
            case 32:
                return TYPE_UNK_32;
            case 33:
                return TYPE_UNK_33;
            case 34:
                return TYPE_UNK_34;
            case 35:
                return TYPE_UNK_35;
            case 36:
                return TYPE_UNK_36;
            case 37:
                return TYPE_UNK_37;
            case 38:
                return TYPE_UNK_38;
            case 39:
                return TYPE_UNK_39;
            default:
                // Codes with no case, such as 40 or -5, yield null rather than an exception, so
                // callers must test the result for null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Widening a non-negative byte keeps its value, so the constant built with 12 returns 12.
        return this.value;
    }
}
