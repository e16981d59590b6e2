/*
 * Carries one name and details pair. Both fields are final and are set only by the constructor,
 * which does no checks.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

/**
 * One named line of device information, such as "SERIAL: " and the serial number.
 */
public class GBDeviceEventUpdateDeviceInfo extends GBDeviceEvent {
    public final String name;
    public final String details;

    public GBDeviceEventUpdateDeviceInfo(final String name, final String details) {
        this.name = name;
        this.details = details;
    }
}
