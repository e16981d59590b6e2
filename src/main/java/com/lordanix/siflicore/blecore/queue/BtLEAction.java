package com.lordanix.siflicore.blecore.queue;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One step of a transaction; one that expects a result makes the queue wait for its GATT callback.
 */
public abstract class BtLEAction {
    private final BluetoothGattCharacteristic characteristic;

    public BtLEAction(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    public abstract boolean run(BluetoothGatt gatt);

    public abstract boolean expectsResult();

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }
}
