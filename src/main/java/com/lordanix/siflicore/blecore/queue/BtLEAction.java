package com.lordanix.siflicore.blecore.queue;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One step of a transaction. An action that expects a result holds the queue until the GATT
 * callback for it arrives.
 */
public abstract class BtLEAction {
    private final BluetoothGattCharacteristic characteristic;

    protected BtLEAction(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    public abstract boolean run(BluetoothGatt gatt);

    public abstract boolean expectsResult();

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }
}
