/*
 * Holds the state that every device support shares and turns reported device events into changes
 * on the GBDevice. setContext must be called before anything else, because isConnected,
 * getDevicePrefs and evaluateGBDeviceEvent all dereference the device and context it stores.
 * Connection state is not kept here: it is read from the GBDevice, which the subclass's link
 * updates. The event handlers default to empty bodies, so a subclass overrides only the events its
 * device supports.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.Uri;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEvent;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.util.DevicePrefs;

/**
 * Base of the device supports: keeps the device, adapter and context, applies the events a device
 * reports to its GBDevice, and does nothing for the events a subclass does not handle.
 */
public abstract class AbstractDeviceSupport implements DeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractDeviceSupport.class);

    /**
     * Protected so that subclasses can update the device directly; it is null until setContext
     * runs.
     */
    protected GBDevice gbDevice;
    private BluetoothAdapter btAdapter;
    private Context context;
    /**
     * Starts false and is changed only through setAutoReconnect. Subclasses read it when they
     * build their link; the LE base reads it once, when it creates its queue.
     */
    private boolean autoReconnect;

    @Override
    public void setContext(final GBDevice gbDevice, final BluetoothAdapter btAdapter, final Context context) {
        this.gbDevice = gbDevice;
        this.btAdapter = btAdapter;
        this.context = context;
    }

    @Override
    public GBDevice getDevice() {
        return gbDevice;
    }

    @Override
    public BluetoothAdapter getBluetoothAdapter() {
        return btAdapter;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public boolean isConnected() {
        // Reflects whatever state the link last set on the device, and throws if setContext was
        // never called.
        return gbDevice.isConnected();
    }

    public DevicePrefs getDevicePrefs() {
        // Looks the prefs up again on every call, through the application, for this device.
        return GBApplication.getDevicePrefs(gbDevice);
    }

    @Override
    public boolean useAutoConnect() {
        // A subclass overrides this to ask for auto-connect.
        return false;
    }

    @Override
    public boolean getAutoReconnect() {
        return autoReconnect;
    }

    @Override
    public void setAutoReconnect(final boolean enable) {
        autoReconnect = enable;
    }

    /**
     * Applies battery, version and device-information events to the device and makes the change
     * known.
     */
    public void evaluateGBDeviceEvent(final GBDeviceEvent deviceEvent) {
        // batteryIndex chooses which battery of the device receives the level and state, so a
        // device with several batteries reports each one in an event of its own.
        if (deviceEvent instanceof GBDeviceEventBatteryInfo batteryInfo) {
            gbDevice.setBatteryLevel(batteryInfo.level, batteryInfo.batteryIndex);
            gbDevice.setBatteryState(batteryInfo.state, batteryInfo.batteryIndex);
        } else if (deviceEvent instanceof GBDeviceEventVersionInfo versionInfo) {
            gbDevice.setFirmwareVersion(versionInfo.fwVersion);
            gbDevice.setFirmwareVersion2(versionInfo.fwVersion2);
            // The hardware version is stored as the model.
            gbDevice.setModel(versionInfo.hwVersion);
        } else if (deviceEvent instanceof GBDeviceEventUpdateDeviceInfo deviceInfo) {
            gbDevice.addDeviceInfo(deviceInfo.name, deviceInfo.details);
        } else {
            // An unknown event returns early, so it sends no update intent.
            LOG.warn("Unhandled device event {}", deviceEvent);
            return;
        }
        // Each handled event sends one intent, using the context from setContext, so that
        // listeners see the change.
        gbDevice.sendDeviceUpdateIntent(context);
    }

    /**
     * This and the handlers below are empty defaults, so an event that a subclass does not
     * override is ignored without any log.
     */
    @Override
    public void onNotification(final NotificationSpec notificationSpec) {
    }

    @Override
    public void onDeleteNotification(final int id) {
    }

    @Override
    public void onSetCallState(final CallSpec callSpec) {
    }

    @Override
    public void onSetAlarms(final ArrayList<? extends Alarm> alarms) {
    }

    @Override
    public void onSetReminders(final ArrayList<? extends Reminder> reminders) {
    }

    @Override
    public void onSendWeather(final ArrayList<WeatherSpec> weatherSpecs) {
    }

    @Override
    public void onInstallApp(final Uri uri) {
    }

    @Override
    public void onFetchRecordedData(final int dataTypes) {
    }

    @Override
    public void onFindDevice(final boolean start) {
    }

    @Override
    public void onHeartRateTest() {
    }

    @Override
    public void onEnableRealtimeSteps(final boolean enable) {
    }

    @Override
    public void onSendConfiguration(final String config) {
    }
}
