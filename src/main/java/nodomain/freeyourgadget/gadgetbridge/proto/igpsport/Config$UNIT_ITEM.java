/*
 * Protobuf lite enum of unit-setting items numbered 0–4, with 0 as invalid; forNumber decodes and
 * getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$UNIT_ITEM implements Internal.EnumLite {
    enum_UNIT_ITEM_INVALID(0),
    enum_UNIT_ITEM_DISTANCE(1),
    enum_UNIT_ITEM_ELEVATION(2),
    enum_UNIT_ITEM_WEIGHT(3),
    enum_UNIT_ITEM_TEMPERATURE(4);
    /**
     * Byte storage; values 0–4 round-trip through getNumber unchanged.
     */
    public final byte value;

    private Config$UNIT_ITEM(int value) {
        this.value = (byte)value;
    }

    /**
     * Chained equality checks cover 0–3, then a final test admits only 4. Anything else, for
     * example 5 or -1, returns null.
     */
    public static Config$UNIT_ITEM forNumber(int value) {
        if (value == 0) {
            return enum_UNIT_ITEM_INVALID;
        }
        if (value == 1) {
            return enum_UNIT_ITEM_DISTANCE;
        }
        if (value == 2) {
            return enum_UNIT_ITEM_ELEVATION;
        }
        if (value == 3) {
            return enum_UNIT_ITEM_WEIGHT;
        }
        if (value != 4) {
            return null;
        }
        return enum_UNIT_ITEM_TEMPERATURE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
