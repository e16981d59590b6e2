/*
 * Protobuf lite enum identifying keys by wire numbers 0–6, with 0 as the invalid entry. forNumber
 * decodes and getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$KEY_TYPE implements Internal.EnumLite {
    enum_KEY_TYPE_INVALID(0),
    enum_KEY1(1),
    enum_KEY2(2),
    enum_KEY3(3),
    enum_KEY4(4),
    enum_KEY5(5),
    enum_KEY6(6);
    /**
     * Byte storage; every number here fits without change.
     */
    public final byte value;

    private Config$KEY_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Maps 0–6 one to one. 7 or any other number returns null, not enum_KEY_TYPE_INVALID.
     */
    public static Config$KEY_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_KEY_TYPE_INVALID;
            case 1:
                return enum_KEY1;
            case 2:
                return enum_KEY2;
            case 3:
                return enum_KEY3;
            case 4:
                return enum_KEY4;
            case 5:
                return enum_KEY5;
            case 6:
                return enum_KEY6;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
