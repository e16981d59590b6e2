package nodomain.freeyourgadget.gadgetbridge.deviceevents;

/**
 * Something a device reported; AbstractDeviceSupport.evaluateGBDeviceEvent applies it to the
 * GBDevice.
 */
public abstract class GBDeviceEvent {
}
