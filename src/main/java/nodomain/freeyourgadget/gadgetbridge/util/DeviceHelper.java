package nodomain.freeyourgadget.gadgetbridge.util;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The coordinators the app has, and the devices it knows: the paired ones a coordinator takes.
 * A device keeps one GBDevice for the life of the app, so its state is the same wherever it is read.
 */
public class DeviceHelper {
    private static final DeviceHelper instance = new DeviceHelper();

    private final List<DeviceCoordinator> coordinators = new ArrayList<>();
    private final Map<String, GBDevice> knownDevices = new HashMap<>();

    private DeviceHelper() {
    }

    public static DeviceHelper getInstance() {
        return instance;
    }

    public List<DeviceCoordinator> getAllCoordinators() {
        return coordinators;
    }

    /**
     * The first coordinator that takes the device, or null.
     */
    public DeviceCoordinator resolveCoordinator(final GBDevice device) {
        for (DeviceCoordinator coordinator : coordinators) {
            if (coordinator.supports(device)) {
                return coordinator;
            }
        }
        return null;
    }

    /**
     * The paired devices a coordinator takes, in the adapter's order.
     */
    @SuppressLint("MissingPermission")
    public synchronized List<GBDevice> getAvailableDevices(final BluetoothAdapter adapter) {
        final List<GBDevice> devices = new ArrayList<>();
        if (adapter == null) {
            return devices;
        }
        for (BluetoothDevice bluetoothDevice : adapter.getBondedDevices()) {
            GBDevice device = knownDevices.get(bluetoothDevice.getAddress());
            if (device == null) {
                device = new GBDevice(bluetoothDevice.getAddress(), bluetoothDevice.getName());
                if (device.getDeviceCoordinator() == null) {
                    continue;
                }
                knownDevices.put(device.getAddress(), device);
            }
            devices.add(device);
        }
        return devices;
    }
}
