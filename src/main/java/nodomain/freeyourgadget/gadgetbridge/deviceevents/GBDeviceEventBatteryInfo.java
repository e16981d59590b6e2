/*
 * Carries one battery reading; level -1 and state UNKNOWN stay in place until a device sets them.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;

public class GBDeviceEventBatteryInfo extends GBDeviceEvent {
    public int batteryIndex = 0;
    public int level = -1;
    public BatteryState state = BatteryState.UNKNOWN;
}
