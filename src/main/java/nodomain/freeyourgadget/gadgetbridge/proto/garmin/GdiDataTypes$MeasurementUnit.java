/*
 * Protobuf lite enum with two unit systems; the wire number is kept as a boolean and mapped both
 * ways.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTypes$MeasurementUnit implements Internal.EnumLite {
    METRIC(0),
    STATUTE(1);

    public final boolean value;

    GdiDataTypes$MeasurementUnit(int value) {
        // 0 becomes false and 1 becomes true, and getNumber reverses this.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    public static GdiDataTypes$MeasurementUnit forNumber(int value) {
        if (value == 0) {
            return METRIC;
        }
        // Any input other than 0 or 1, such as 2 or -1, gives null.
        if (value != 1) {
            return null;
        }
        return STATUTE;
    }
}
