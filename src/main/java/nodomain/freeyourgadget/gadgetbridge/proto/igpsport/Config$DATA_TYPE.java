/*
 * Protobuf lite enum of three data-type settings numbered 0–2; forNumber decodes and getNumber
 * encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$DATA_TYPE implements Internal.EnumLite {
    enum_DATA_TYPE_INVALID(0),
    enum_DATA_TYPE_PWR_WITH_ZERO(1),
    enum_DATA_TYPE_CAD_WITH_ZERO(2);
    /**
     * Byte field; getNumber widens it back to the same int.
     */
    public final byte value;

    private Config$DATA_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Chained checks cover 0, 1 and 2. Any other number, for example 3, returns null.
     */
    public static Config$DATA_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_DATA_TYPE_INVALID;
        }
        if (value == 1) {
            return enum_DATA_TYPE_PWR_WITH_ZERO;
        }
        if (value != 2) {
            return null;
        }
        return enum_DATA_TYPE_CAD_WITH_ZERO;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
