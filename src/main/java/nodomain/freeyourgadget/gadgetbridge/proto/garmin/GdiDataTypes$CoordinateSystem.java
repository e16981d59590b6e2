/*
 * Protobuf lite enum with two constants whose wire number is stored as a boolean; getNumber turns
 * it back into 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTypes$CoordinateSystem implements Internal.EnumLite {
    WGS84(0),
    GCJ02(1);

    public final boolean value;

    GdiDataTypes$CoordinateSystem(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
