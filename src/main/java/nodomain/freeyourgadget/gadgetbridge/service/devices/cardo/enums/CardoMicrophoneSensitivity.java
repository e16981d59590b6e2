/*
 * Microphone sensitivity levels, sent as ordinals: LOW 0, MEDIUM 1, HIGH 2.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

public enum CardoMicrophoneSensitivity implements CardoEnums {
    LOW, MEDIUM, HIGH;

    @Override
    public final int getBtPayload() {
        return ordinal();
    }
}
