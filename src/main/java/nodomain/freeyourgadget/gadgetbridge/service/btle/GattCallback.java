/*
 * The events the queue forwards from its GATT callback to the support, on the callback thread.
 * Service discovery is forwarded only when it succeeded.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * What the queue reports from the device's GATT to the support.
 */
public interface GattCallback {
    void onConnectionStateChange(BluetoothGatt gatt, int status, int newState);

    void onServicesDiscovered(BluetoothGatt gatt);

    /**
     * @return whether the value was handled
     */
    boolean onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

    void onMtuChanged(BluetoothGatt gatt, int mtu, int status);
}
