/*
 * Lists the numbered kinds of row a realtime-settings screen can hold, and converts between wire
 * numbers and constants: forNumber maps a number to its constant and getNumber gives the number
 * back. The numbers run from 0 to 39 with 14 unassigned, so looking up 14, or any value outside
 * that range, yields null rather than an exception.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$RowType implements Internal.EnumLite {
    ROW_NOTICE(0),
    ROW_CATEGORY(1),
    ROW_SPACE(2),
    ROW_SWITCH(3),
    ROW_SINGLE_LINE(4),
    ROW_DOUBLE_LINE(5),
    ROW_UNK_6(6),
    ROW_ACTION(7),
    ROW_DEVICE(8),
    ROW_FINISH_SETUP(9),
    ROW_FIND_MY_DEVICE(10),
    ROW_PREFERRED_ACTIVITY_TRACKER(11),
    ROW_ALERT_VOLUME(12),
    ROW_HELP_AND_INFO(13),
    /**
     * Declaration order matches the numbers only up to 13; from here on each ordinal is one less
     * than its number (this constant has ordinal 14 and number 15), so code must use getNumber and
     * not ordinal().
     */
    ROW_SORTABLE_AND_DELETABLE(15),
    ROW_TEXT(16),
    ROW_ICON(17),
    ROW_SINGLE_ACTION(18),
    ROW_EMPTY(19),
    ROW_UNK_20(20),
    ROW_UNK_21(21),
    ROW_UNK_22(22),
    ROW_UNK_23(23),
    ROW_AVAILABLE_ACCESSORIES(24),
    ROW_UNK_25(25),
    ROW_UNK_26(26),
    ROW_UNK_27(27),
    ROW_UNK_28(28),
    ROW_UNK_29(29),
    ROW_UNK_30(30),
    ROW_UNK_31(31),
    ROW_UNK_32(32),
    ROW_UNK_33(33),
    ROW_UNK_34(34),
    ROW_UNK_35(35),
    ROW_UNK_36(36),
    ROW_UNK_37(37),
    ROW_UNK_38(38),
    ROW_UNK_39(39);

    /**
     * Held as a byte because every assigned number is at most 39, well inside the byte range of
     * -128 to 127; a constant above 127 would wrap to a negative value here.
     */
    public final byte value;

    GdiRealtimeSettings$RowType(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for unknown numbers, so callers decoding device data must handle null; for
     * example, forNumber(40) and forNumber(-1) both return null.
     */
    public static GdiRealtimeSettings$RowType forNumber(int value) {
        switch (value) {
            case 0:
                return ROW_NOTICE;
            case 1:
                return ROW_CATEGORY;
            case 2:
                return ROW_SPACE;
            case 3:
                return ROW_SWITCH;
            case 4:
                return ROW_SINGLE_LINE;
            case 5:
                return ROW_DOUBLE_LINE;
            case 6:
                return ROW_UNK_6;
            case 7:
                return ROW_ACTION;
            case 8:
                return ROW_DEVICE;
            case 9:
                return ROW_FINISH_SETUP;
            case 10:
                return ROW_FIND_MY_DEVICE;
            case 11:
                return ROW_PREFERRED_ACTIVITY_TRACKER;
            case 12:
                return ROW_ALERT_VOLUME;
            case 13:
                return ROW_HELP_AND_INFO;
            // Number 14 has no constant and falls through to default along with every unlisted
            // value, so forNumber(14) returns null.
            case 14:
            default:
                return null;
            case 15:
                return ROW_SORTABLE_AND_DELETABLE;
            case 16:
                return ROW_TEXT;
            case 17:
                return ROW_ICON;
            case 18:
                return ROW_SINGLE_ACTION;
            case 19:
                return ROW_EMPTY;
            case 20:
                return ROW_UNK_20;
            case 21:
                return ROW_UNK_21;
            case 22:
                return ROW_UNK_22;
            case 23:
                return ROW_UNK_23;
            case 24:
                return ROW_AVAILABLE_ACCESSORIES;
            case 25:
                return ROW_UNK_25;
            case 26:
                return ROW_UNK_26;
            case 27:
                return ROW_UNK_27;
            case 28:
                return ROW_UNK_28;
            case 29:
                return ROW_UNK_29;
            case 30:
                return ROW_UNK_30;
            case 31:
                return ROW_UNK_31;
            case 32:
                return ROW_UNK_32;
            case 33:
                return ROW_UNK_33;
            case 34:
                return ROW_UNK_34;
            case 35:
                return ROW_UNK_35;
            case 36:
                return ROW_UNK_36;
            case 37:
                return ROW_UNK_37;
            case 38:
                return ROW_UNK_38;
            case 39:
                return ROW_UNK_39;
        }
    }

    @Override
    public final int getNumber() {
        // The byte widens back to int unchanged for 0 to 39, so forNumber(ROW_ICON.getNumber())
        // returns ROW_ICON again, with 17 going in and 17 coming out.
        return this.value;
    }
}
