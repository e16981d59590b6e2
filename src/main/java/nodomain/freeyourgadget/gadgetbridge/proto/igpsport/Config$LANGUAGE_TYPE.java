/*
 * Protobuf lite enum of device display languages. Wire numbers run contiguously from 0 to 38, plus
 * two outliers, 100 and 254. forNumber checks the outliers first and then switches over the
 * contiguous block, and getNumber returns the stored number for encoding. Config$language_msg
 * decodes its current and supported language fields through forNumber, and the converter built
 * with id 0 does the same for list reads; both replace null with enum_LANGUAGE_TYPE_INVALID.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$LANGUAGE_TYPE implements Internal.EnumLite {
    /**
     * Zero is the invalid entry. It is also what language_msg reports when its current language is
     * cleared or holds an unknown number.
     */
    enum_LANGUAGE_TYPE_INVALID(0),
    enum_LANGUAGE_TYPE_ENGLISH(1),
    enum_LANGUAGE_TYPE_SPANISH(2),
    enum_LANGUAGE_TYPE_FRENCH(3),
    enum_LANGUAGE_TYPE_GERMAN(4),
    enum_LANGUAGE_TYPE_JAPANESE(5),
    enum_LANGUAGE_TYPE_ITALIAN(6),
    enum_LANGUAGE_TYPE_PORTUGUESE(7),
    enum_LANGUAGE_TYPE_KOREAN(8),
    enum_LANGUAGE_TYPE_CHINESE(9),
    enum_LANGUAGE_TYPE_TAIWANESE(10),
    enum_LANGUAGE_TYPE_POLISH(11),
    enum_LANGUAGE_TYPE_CROATIAN(12),
    enum_LANGUAGE_TYPE_CZECH(13),
    enum_LANGUAGE_TYPE_DANISH(14),
    enum_LANGUAGE_TYPE_DUTCH(15),
    enum_LANGUAGE_TYPE_FINNISH(16),
    enum_LANGUAGE_TYPE_GREEK(17),
    enum_LANGUAGE_TYPE_HUNGARIAN(18),
    enum_LANGUAGE_TYPE_NORWEGIAN(19),
    enum_LANGUAGE_TYPE_SLOVAKIAN(20),
    enum_LANGUAGE_TYPE_SLOVENIAN(21),
    enum_LANGUAGE_TYPE_SWEDISH(22),
    enum_LANGUAGE_TYPE_RUSSIAN(23),
    enum_LANGUAGE_TYPE_TURKISH(24),
    enum_LANGUAGE_TYPE_LATVIAN(25),
    enum_LANGUAGE_TYPE_UKRAINIAN(26),
    enum_LANGUAGE_TYPE_ARABIC(27),
    enum_LANGUAGE_TYPE_FARSI(28),
    enum_LANGUAGE_TYPE_BULGARIAN(29),
    enum_LANGUAGE_TYPE_ROMANIAN(30),
    enum_LANGUAGE_TYPE_THAI(31),
    enum_LANGUAGE_TYPE_HEBREW(32),
    enum_LANGUAGE_TYPE_BRAZILIAN_PORTUGUESE(33),
    enum_LANGUAGE_TYPE_INDONESIAN(34),
    enum_LANGUAGE_TYPE_MALAYSIAN(35),
    enum_LANGUAGE_TYPE_VIETNAMESE(36),
    enum_LANGUAGE_TYPE_BURMESE(37),
    enum_LANGUAGE_TYPE_MONGOLIAN(38),
    /**
     * Numbering leaves the contiguous range here, so 39–99 have no constant.
     */
    enum_LANGUAGE_TYPE_ALL(100),
    /**
     * 254 does not fit in a signed byte, which is why this enum keeps its numbers in a short.
     */
    enum_LANGUAGE_TYPE_CUSTOM(254);
    /**
     * A short holds 0–254 exactly. With a byte cast, 254 would be stored as -2 and getNumber would
     * return -2.
     */
    public final short value;

    /**
     * Takes the wire number as an int; the cast to short is lossless for every value here.
     */
    private Config$LANGUAGE_TYPE(int value) {
        this.value = (short)value;
    }

    /**
     * The two out-of-range constants are tested before the switch, so the switch only has to cover
     * 0–38.
     */
    public static Config$LANGUAGE_TYPE forNumber(int value) {
        if (value == 100) {
            return enum_LANGUAGE_TYPE_ALL;
        }
        if (value == 254) {
            return enum_LANGUAGE_TYPE_CUSTOM;
        }
        switch (value) {
            case 0:
                return enum_LANGUAGE_TYPE_INVALID;
            case 1:
                return enum_LANGUAGE_TYPE_ENGLISH;
            case 2:
                return enum_LANGUAGE_TYPE_SPANISH;
            case 3:
                return enum_LANGUAGE_TYPE_FRENCH;
            case 4:
                return enum_LANGUAGE_TYPE_GERMAN;
            case 5:
                return enum_LANGUAGE_TYPE_JAPANESE;
            case 6:
                return enum_LANGUAGE_TYPE_ITALIAN;
            case 7:
                return enum_LANGUAGE_TYPE_PORTUGUESE;
            case 8:
                return enum_LANGUAGE_TYPE_KOREAN;
            case 9:
                return enum_LANGUAGE_TYPE_CHINESE;
            case 10:
                return enum_LANGUAGE_TYPE_TAIWANESE;
            case 11:
                return enum_LANGUAGE_TYPE_POLISH;
            case 12:
                return enum_LANGUAGE_TYPE_CROATIAN;
            case 13:
                return enum_LANGUAGE_TYPE_CZECH;
            case 14:
                return enum_LANGUAGE_TYPE_DANISH;
            case 15:
                return enum_LANGUAGE_TYPE_DUTCH;
            case 16:
                return enum_LANGUAGE_TYPE_FINNISH;
            case 17:
                return enum_LANGUAGE_TYPE_GREEK;
            case 18:
                return enum_LANGUAGE_TYPE_HUNGARIAN;
            case 19:
                return enum_LANGUAGE_TYPE_NORWEGIAN;
            case 20:
                return enum_LANGUAGE_TYPE_SLOVAKIAN;
            case 21:
                return enum_LANGUAGE_TYPE_SLOVENIAN;
            case 22:
                return enum_LANGUAGE_TYPE_SWEDISH;
            case 23:
                return enum_LANGUAGE_TYPE_RUSSIAN;
            case 24:
                return enum_LANGUAGE_TYPE_TURKISH;
            case 25:
                return enum_LANGUAGE_TYPE_LATVIAN;
            case 26:
                return enum_LANGUAGE_TYPE_UKRAINIAN;
            case 27:
                return enum_LANGUAGE_TYPE_ARABIC;
            case 28:
                return enum_LANGUAGE_TYPE_FARSI;
            case 29:
                return enum_LANGUAGE_TYPE_BULGARIAN;
            case 30:
                return enum_LANGUAGE_TYPE_ROMANIAN;
            case 31:
                return enum_LANGUAGE_TYPE_THAI;
            case 32:
                return enum_LANGUAGE_TYPE_HEBREW;
            case 33:
                return enum_LANGUAGE_TYPE_BRAZILIAN_PORTUGUESE;
            case 34:
                return enum_LANGUAGE_TYPE_INDONESIAN;
            case 35:
                return enum_LANGUAGE_TYPE_MALAYSIAN;
            case 36:
                return enum_LANGUAGE_TYPE_VIETNAMESE;
            case 37:
                return enum_LANGUAGE_TYPE_BURMESE;
            case 38:
                return enum_LANGUAGE_TYPE_MONGOLIAN;
            // Unassigned numbers, for example 39, 99 or 255, reach here and yield null. The
            // language_msg getters and the list converter turn that null into
            // enum_LANGUAGE_TYPE_INVALID, so a language number with no constant here reads back as
            // invalid.
            default:
                return null;
        }
    }

    /**
     * Widens the short to int, so every constant's number is returned unchanged, including 254.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
