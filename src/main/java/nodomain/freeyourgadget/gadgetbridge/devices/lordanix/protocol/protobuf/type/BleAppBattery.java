/*
 * Holds a battery reading as a percentage and a charge status code, both fixed at construction.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type;

public class BleAppBattery {
    private final int percentage;
    private final int chargeStatus;

    public BleAppBattery(int percentage, int chargeStatus) {
        this.percentage = percentage;
        this.chargeStatus = chargeStatus;
    }
}
