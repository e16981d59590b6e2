/*
 * Carries firmware, second firmware and hardware version strings, all null until set.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventVersionInfo extends GBDeviceEvent {
    public String fwVersion;
    public String fwVersion2;
    public String hwVersion;
}
