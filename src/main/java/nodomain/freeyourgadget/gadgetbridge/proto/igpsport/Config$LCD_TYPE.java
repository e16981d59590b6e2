/*
 * Protobuf lite enum of two display kinds plus an invalid zero, numbered 0–2. forNumber and
 * getNumber convert both ways.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$LCD_TYPE implements Internal.EnumLite {
    INVALID(0),
    PIXEL_LCD(1),
    SECTION_LCD(2);
    /**
     * Byte-sized numbers, returned unchanged.
     */
    public final byte value;

    private Config$LCD_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Numbers other than 0–2 return null, not INVALID.
     */
    public static Config$LCD_TYPE forNumber(int value) {
        if (value == 0) {
            return INVALID;
        }
        if (value == 1) {
            return PIXEL_LCD;
        }
        if (value != 2) {
            return null;
        }
        return SECTION_LCD;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
