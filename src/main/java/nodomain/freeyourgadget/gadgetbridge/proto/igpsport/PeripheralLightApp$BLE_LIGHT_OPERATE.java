/*
 * Assigns the wire numbers 0 to 4 to five operation codes for protobuf lite messages, plus an
 * UNRECOGNIZED sentinel.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_OPERATE implements Internal.EnumLite {
    BLO_OPERATE_SET(0),
    BLO_OPERATE_GET(1),
    BLO_OPERATE_NTC(2),
    BLO_OPERATE_ENABLE(3),
    BLO_OPERATE_DISABLE(4),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_OPERATE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED instead of returning its -1, so that -1
        // can never be obtained through getNumber.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
