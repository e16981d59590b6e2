/*
 * Ties three custom light subtypes to the wire numbers 0 to 2 and converts in both directions,
 * keeping UNRECOGNIZED apart for unknown input.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE implements Internal.EnumLite {
    BLCS_CONSTANT(0),
    BLCM_FLICKER(1),
    BLCS_BREATH(2),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gets null here, not UNRECOGNIZED; for example, both 3 and -1
     * return null.
     */
    public static PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE forNumber(int value) {
        if (value == 0) {
            return BLCS_CONSTANT;
        }
        if (value == 1) {
            return BLCM_FLICKER;
        }
        if (value != 2) {
            return null;
        }
        return BLCS_BREATH;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
