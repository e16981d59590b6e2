/*
 * Numbers thirteen light kinds 0 through 12 in declaration order, so each ordinal equals its wire
 * number. The exception is UNRECOGNIZED, whose value is -1 while its ordinal is 13.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_TYPE implements Internal.EnumLite {
    BLT_TAIL_LIGHT(0),
    BLT_FRONT_LIGHT(1),
    BLT_HEAD_LIGHT(2),
    BLT_LEFT_LIGHT(3),
    BLT_RIGHT_LIGHT(4),
    BLT_TIRE_LIGHT(5),
    BLT_PACK_LIGHT(6),
    BLT_PEDAL_LIGHT(7),
    BLT_FRAME_LIGHT(8),
    BLT_SPOKE_LIGHT(9),
    BLT_RADAR_LIGHT(10),
    BLT_TURN_LIGHT(11),
    BLT_FLASH_LIGHT(12),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_TYPE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Rejects UNRECOGNIZED with IllegalArgumentException; every listed kind returns its value
        // unchanged.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
