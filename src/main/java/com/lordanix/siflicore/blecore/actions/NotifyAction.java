package com.lordanix.siflicore.blecore.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

import java.util.UUID;

/**
 * Turns notifications of a characteristic on or off, locally and in its client configuration
 * descriptor.
 */
public class NotifyAction extends BtLEAction {
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final boolean enable;
    private boolean hasDescriptor;

    public NotifyAction(BluetoothGattCharacteristic characteristic, boolean enable) {
        super(characteristic);
        this.enable = enable;
    }

    @Override
    @SuppressLint("MissingPermission")
    public boolean run(BluetoothGatt gatt) {
        if (!gatt.setCharacteristicNotification(getCharacteristic(), enable)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = getCharacteristic().getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        hasDescriptor = descriptor != null;
        if (!hasDescriptor) {
            return true;
        }
        descriptor.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        return gatt.writeDescriptor(descriptor);
    }

    @Override
    public boolean expectsResult() {
        return hasDescriptor;
    }
}
