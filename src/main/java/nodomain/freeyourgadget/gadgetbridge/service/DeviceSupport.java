/*
 * The contract between the device service and a per-device support. The support stores its device,
 * adapter and context, opens the link in connect, reports its state through isConnected, and
 * releases the link in dispose.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.devices.EventHandler;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Talks to one device. The device service creates it from the device's coordinator, calls
 * setContext, then connect, hands it the events, and disposes it on disconnect.
 */
public interface DeviceSupport extends EventHandler {
    void setContext(GBDevice gbDevice, BluetoothAdapter btAdapter, Context context);

    GBDevice getDevice();

    BluetoothAdapter getBluetoothAdapter();

    Context getContext();

    boolean connect();

    boolean isConnected();

    void dispose();

    boolean useAutoConnect();

    boolean getAutoReconnect();

    void setAutoReconnect(boolean enable);
}
