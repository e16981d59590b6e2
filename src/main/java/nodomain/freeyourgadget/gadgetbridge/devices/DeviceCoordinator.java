/*
 * Contract each device type implements, so the app can match a found device, show its name from a
 * string resource, choose a Bluetooth transport and create its support class.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * Knows one kind of device: which devices it takes, how they connect and which support talks to
 * them.
 */
public interface DeviceCoordinator {
    /**
     * BOTH marks devices that use a BLE link and a classic link together, which is what
     * LordaNixCoordinator returns.
     */
    enum ConnectionType {
        BLE,
        BT_CLASSIC,
        BOTH
    }

    /**
     * Whether this coordinator takes the given device (by its advertised name).
     */
    boolean supports(GBDevice device);

    int getDeviceNameResource();

    ConnectionType getConnectionType();

    Class<? extends DeviceSupport> getDeviceSupportClass();
}
