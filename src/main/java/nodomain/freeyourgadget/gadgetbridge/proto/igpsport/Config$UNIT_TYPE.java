/*
 * Protobuf lite enum of unit systems numbered 0–2, with 0 as invalid; forNumber decodes and
 * getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$UNIT_TYPE implements Internal.EnumLite {
    enum_UNIT_TYPE_INVALID(0),
    enum_UNIT_TYPE_METRIC(1),
    enum_UNIT_TYPE_INCH(2);
    public final byte value;

    private Config$UNIT_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Returns null for anything but 0, 1 or 2, so for example 3 gives null, not
     * enum_UNIT_TYPE_INVALID.
     */
    public static Config$UNIT_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_UNIT_TYPE_INVALID;
        }
        if (value == 1) {
            return enum_UNIT_TYPE_METRIC;
        }
        if (value != 2) {
            return null;
        }
        return enum_UNIT_TYPE_INCH;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
