/*
 * Declares the device-facing contract: one object per device that connects, disconnects and
 * receives every EventHandler call.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.EventHandler;

/**
 * What the app asks of a device: connect it, disconnect it, and hand it the events of
 * {@link EventHandler}. GBApplication.deviceService(device) gives one for a device.
 */
public interface DeviceService extends EventHandler {
    void connect();

    void disconnect();
}
