/*
 * FM scanning states, each sent over Bluetooth as its ordinal.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

//enum ODTFMFrequencyScanning_status
//{
//    ODT_FM_FREQUENCY_SCANNING_IDLE = 0,
//    ODT_FM_FREQUENCY_SCANNING_ACTIVE = 1,
//    ODT_FM_FREQUENCY_SCANNING_FORWARD = 2,
//    ODT_FM_FREQUENCY_SCANNING_BACKWARD = 3,
//    ODT_FM_FREQUENCY_AUTOTUNE_FORWARD = 4,
//    ODT_FM_FREQUENCY_AUTOTUNE_BACKWARD = 5

public enum CardoFmState implements CardoEnums {
    IDLE,
    ACTIVE,
    SCANNING_FORWARD,
    SCANNING_BACKWARD,
    AUTOTUNE_FORWARD,
    AUTOTUNE_BACKWARD;

    @Override
    public final int getBtPayload() {
        // IDLE maps to 0 and AUTOTUNE_BACKWARD to 5, and only appending new constants keeps the
        // existing codes unchanged.
        return ordinal();
    }
}
