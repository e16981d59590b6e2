/*
 * Headset operating modes, encoded by ordinal, so the order of the constants fixes the Bluetooth
 * value of each mode.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

//
// START         0
// STAND_BY      1
// PAIRING       2
// MOBILE_CALL   3
// MUSIC_ACTIVE  4
// FM_ACTIVE     5

public enum CardoState implements CardoEnums {
    START,
    STAND_BY,
    PAIRING,
    MOBILE_CALL,
    MUSIC_ACTIVE,
    FM_ACTIVE;

    @Override
    public final int getBtPayload() {
        return ordinal();
    }
}
