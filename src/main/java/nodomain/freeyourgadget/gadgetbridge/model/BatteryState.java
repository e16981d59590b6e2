/*
 * The battery condition a device can report: unknown, normal or charging.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

public enum BatteryState {
    UNKNOWN,
    BATTERY_NORMAL,
    BATTERY_CHARGING
}
