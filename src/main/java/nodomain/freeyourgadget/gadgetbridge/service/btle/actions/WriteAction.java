/*
 * Sends one write to a characteristic, using the write type already set on that characteristic,
 * and tells its caller to wait for the write callback.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothStatusCodes;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Writes the value and waits for onCharacteristicWrite.
 */
public class WriteAction extends BtLEAction {
    private final byte[] value;

    public WriteAction(BluetoothGattCharacteristic characteristic, byte[] value) {
        super(characteristic);
        // The array is kept, not copied, so changes made to it before run are what gets written.
        this.value = value;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        // Any status other than SUCCESS makes run return false, and then no write callback is
        // expected.
        return gatt.writeCharacteristic(getCharacteristic(), value, getCharacteristic().getWriteType()) == BluetoothStatusCodes.SUCCESS;
    }

    @Override
    public boolean expectsResult() {
        return true;
    }
}
