package com.lordanix.siflicore.blecore.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

import java.util.UUID;

/**
 * Turns notifications on or off; where the characteristic has a client configuration descriptor,
 * writes it and waits for onDescriptorWrite.
 */
public class NotifyAction extends BtLEAction {
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final boolean enable;
    private boolean wroteDescriptor;

    public NotifyAction(BluetoothGattCharacteristic characteristic, boolean enable) {
        super(characteristic);
        this.enable = enable;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        if (getCharacteristic() == null || !gatt.setCharacteristicNotification(getCharacteristic(), enable)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = getCharacteristic().getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        wroteDescriptor = descriptor != null;
        if (wroteDescriptor) {
            gatt.writeDescriptor(descriptor, enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        }
        return true;
    }

    @Override
    public boolean expectsResult() {
        return wroteDescriptor;
    }
}
