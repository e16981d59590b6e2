/*
 * Switches a characteristic's notifications on or off as one GATT action. run first enables or
 * disables delivery on the phone's side, then writes the matching value to the characteristic's
 * client configuration descriptor if it has one. expectsResult reports whether that write was
 * started, so it is only meaningful once run has returned.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothStatusCodes;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Turns notifications of a characteristic on or off; where it has a client configuration
 * descriptor, writes it and waits for onDescriptorWrite.
 */
public class NotifyAction extends BtLEAction {
    /**
     * The standard Client Characteristic Configuration descriptor; a characteristic without one is
     * switched on the phone's side only.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final boolean enable;
    /**
     * Set by run and read by expectsResult; it stays false until run has started a descriptor
     * write.
     */
    private boolean wroteDescriptor;

    public NotifyAction(BluetoothGattCharacteristic characteristic, boolean enable) {
        super(characteristic);
        this.enable = enable;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        // If the phone's stack refuses the local switch, nothing is written to the device and run
        // fails.
        if (!gatt.setCharacteristicNotification(getCharacteristic(), enable)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = getCharacteristic().getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        wroteDescriptor = descriptor != null;
        if (wroteDescriptor) {
            byte[] value = enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
            // On any status other than SUCCESS, no onDescriptorWrite will follow, so the flag is
            // reset to keep expectsResult from waiting for it.
            if (gatt.writeDescriptor(descriptor, value) != BluetoothStatusCodes.SUCCESS) {
                wroteDescriptor = false;
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean expectsResult() {
        return wroteDescriptor;
    }
}
