package com.lordanix.siflicore.blecore.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

public class WriteAction extends BtLEAction {
    private final byte[] value;

    public WriteAction(BluetoothGattCharacteristic characteristic, byte[] value) {
        super(characteristic);
        this.value = value;
    }

    @Override
    @SuppressLint("MissingPermission")
    public boolean run(BluetoothGatt gatt) {
        getCharacteristic().setValue(value);
        return gatt.writeCharacteristic(getCharacteristic());
    }

    @Override
    public boolean expectsResult() {
        return true;
    }
}
