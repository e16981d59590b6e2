/*
 * Gives the two light mode types the wire numbers 0 and 1 under the protobuf lite enum contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_MODE_TYPE implements Internal.EnumLite {
    BLMT_TYPE_NORMAL(0),
    BLMT_TYPE_CUSTOM(1),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_MODE_TYPE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED (-1) throws here; the other two constants return 0 or 1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
