/*
 * Routes device events from the app to per-device support objects. The public constructor builds a
 * root instance with an empty map and no device. forDevice gives lightweight instances bound to
 * one device that share that map, keyed by device address. connect creates and stores the support
 * through the device's coordinator, disconnect removes and disposes it, and every event method
 * looks the support up and forwards to it. Events sent to a device before connect or after
 * disconnect are logged and dropped.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.Uri;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * The device service, in the app's process. connect creates the device's support from its
 * coordinator and keeps it until disconnect; GBApplication.deviceService(device) gives the service for
 * one device, which hands each event to that device's support.
 */
public class GBDeviceService implements DeviceService {
    private static final Logger LOG = LoggerFactory.getLogger(GBDeviceService.class);

    private final Context context;
    /**
     * Shared by every instance that forDevice makes; each read or write synchronizes on the map
     * itself.
     */
    private final Map<String, DeviceSupport> supports;
    /**
     * Null on the instance from the public constructor. The device methods use it, so they must be
     * called on instances from forDevice.
     */
    private final GBDevice device;

    public GBDeviceService(final Context context) {
        this(context, new HashMap<>(), null);
    }

    private GBDeviceService(final Context context, final Map<String, DeviceSupport> supports, final GBDevice device) {
        this.context = context;
        this.supports = supports;
        this.device = device;
    }

    /**
     * The service for one device; all of them share the supports.
     */
    public DeviceService forDevice(final GBDevice device) {
        // Creates a new instance on each call. Nothing is copied, since the same map object is
        // passed on.
        return new GBDeviceService(context, supports, device);
    }

    /**
     * The support of the device, or null (and a warning) when it is not connected.
     */
    private DeviceSupport support() {
        final DeviceSupport support;
        // Only the lookup is locked; the event is forwarded after the lock is released.
        synchronized (supports) {
            support = supports.get(device.getAddress());
        }
        if (support == null) {
            LOG.warn("{} is not connected", device);
        }
        return support;
    }

    /**
     * A device that is already connected or connecting keeps its support; one whose link has dropped
     * gets a new one.
     */
    @Override
    public void connect() {
        final DeviceSupport support;
        synchronized (supports) {
            final DeviceSupport old = supports.get(device.getAddress());
            // The state checked is that of the device the old support holds. For example,
            // CONNECTING or INITIALIZED keeps the old support and returns, while NOT_CONNECTED
            // disposes it and builds a new one.
            if (old != null && old.getDevice().getState() != GBDevice.State.NOT_CONNECTED) {
                LOG.info("{} has its support already", device);
                return;
            }
            if (old != null) {
                old.dispose();
            }
            // Created while holding the lock, so two connects for one address cannot both store a
            // support.
            support = createSupport();
            // Without a support, nothing is stored and the device's state is left as it was.
            if (support == null) {
                return;
            }
            supports.put(device.getAddress(), support);
        }
        final BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Without a Bluetooth service, the adapter passed on is null.
        final BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        support.setContext(device, adapter, context);
        // A failed connect runs disconnect, which removes and disposes this support, sets
        // NOT_CONNECTED and broadcasts it.
        if (!support.connect()) {
            LOG.warn("{} could not connect", device);
            disconnect();
        }
    }

    private DeviceSupport createSupport() {
        final DeviceCoordinator coordinator = device.getDeviceCoordinator();
        if (coordinator == null) {
            LOG.error("No coordinator takes {}", device);
            return null;
        }
        try {
            // Needs a public no-argument constructor on the support class. A missing constructor,
            // or an exception thrown by it, surfaces as a ReflectiveOperationException and gives
            // null.
            return coordinator.getDeviceSupportClass().getConstructor().newInstance();
        } catch (final ReflectiveOperationException e) {
            LOG.error("Cannot create the support of {}", device, e);
            return null;
        }
    }

    @Override
    public void disconnect() {
        final DeviceSupport support;
        synchronized (supports) {
            support = supports.remove(device.getAddress());
        }
        if (support != null) {
            // dispose runs outside the lock, after the support is already gone from the map.
            support.dispose();
        }
        // The state is reset and broadcast even when no support was stored.
        device.setState(GBDevice.State.NOT_CONNECTED);
        device.sendDeviceUpdateIntent(context);
    }

    @Override
    public void onNotification(final NotificationSpec notificationSpec) {
        // Every event method follows this pattern: forward to the support when there is one;
        // otherwise the event is dropped after support's warning. Nothing is queued.
        final DeviceSupport support = support();
        if (support != null) {
            support.onNotification(notificationSpec);
        }
    }

    @Override
    public void onDeleteNotification(final int id) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onDeleteNotification(id);
        }
    }

    @Override
    public void onSetCallState(final CallSpec callSpec) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onSetCallState(callSpec);
        }
    }

    @Override
    public void onSetAlarms(final ArrayList<? extends Alarm> alarms) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onSetAlarms(alarms);
        }
    }

    @Override
    public void onSetReminders(final ArrayList<? extends Reminder> reminders) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onSetReminders(reminders);
        }
    }

    @Override
    public void onSendWeather(final ArrayList<WeatherSpec> weatherSpecs) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onSendWeather(weatherSpecs);
        }
    }

    @Override
    public void onInstallApp(final Uri uri) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onInstallApp(uri);
        }
    }

    @Override
    public void onFetchRecordedData(final int dataTypes) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onFetchRecordedData(dataTypes);
        }
    }

    @Override
    public void onFindDevice(final boolean start) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onFindDevice(start);
        }
    }

    @Override
    public void onHeartRateTest() {
        final DeviceSupport support = support();
        if (support != null) {
            support.onHeartRateTest();
        }
    }

    @Override
    public void onEnableRealtimeSteps(final boolean enable) {
        final DeviceSupport support = support();
        if (support != null) {
            support.onEnableRealtimeSteps(enable);
        }
    }

    @Override
    public void onSendConfiguration(final String config) {
        // The configuration string is handed over unchanged; this class neither parses nor checks
        // it.
        final DeviceSupport support = support();
        if (support != null) {
            support.onSendConfiguration(config);
        }
    }
}
