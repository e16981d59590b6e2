/*
 * Base coordinator that accepts devices by a name pattern from the subclass and reports BLE unless
 * a subclass overrides that.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.regex.Pattern;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public abstract class AbstractDeviceCoordinator implements DeviceCoordinator {

    /**
     * The pattern a device's name must match for this coordinator to take it; null takes none.
     */
    protected Pattern getSupportedDeviceName() {
        return null;
    }

    /**
     * Returns false when the subclass gives no pattern or the device has no name. matches() must
     * cover the whole name, so a prefix pattern needs a trailing ".*".
     */
    @Override
    public boolean supports(final GBDevice device) {
        final Pattern pattern = getSupportedDeviceName();
        return pattern != null && device.getName() != null && pattern.matcher(device.getName()).matches();
    }

    @Override
    public ConnectionType getConnectionType() {
        return ConnectionType.BLE;
    }
}
