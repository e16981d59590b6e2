/*
 * Maps each configuration-support constant to the integer it carries on the protobuf wire, through
 * the lite EnumLite contract; UNRECOGNIZED stands for any number this enum does not list.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_CONFIG_SUP implements Internal.EnumLite {
    BLCS_ROUTE(0),
    BLCS_RIDE_SYNC(1),
    BLCS_BRAKE_LIGHT(2),
    BLCS_AUTO_LIGHT(3),
    BLCS_AUTO_SLEEP(4),
    BLCS_SYNC_OFF(5),
    BLCS_TEAM_RIDE(6),
    BLCS_RADAR(7),
    BLCS_AUTO_START(8),
    BLCS_LUMEN_VARY(9),
    BLCS_ANGEL_VARY(10),
    BLCS_HL_BEAM(11),
    BLCS_AUTO_TURN(12),
    BLCS_AUTO_LOW(13),
    BLCS_SLP_VARY(14),
    BLCS_AUTO_LOWBAT(15),
    BLCS_INTELL_SAVING(16),
    BLCS_KNOCK_TRANS(17),
    BLCS_AUTO_LOOP(18),
    BLCS_STOP_FLASH(19),
    BLCS_AD_WARN(20),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_CONFIG_SUP(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every listed constant returns its stored value. UNRECOGNIZED throws
        // IllegalArgumentException instead of giving -1, so a caller has to rule that constant out
        // before it serializes a value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
