/*
 * The base of a GATT step. It holds the characteristic the step works on, which is null for steps
 * that need none, and it names itself by class in log lines.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One step of a transaction, run by the queue's worker on the device's GATT. An action that
 * expects a result makes the queue wait for the matching GATT callback before the next step.
 */
public abstract class BtLEAction {
    private final BluetoothGattCharacteristic characteristic;

    public BtLEAction() {
        this(null);
    }

    public BtLEAction(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    /**
     * @return false if the action failed; the rest of the transaction is then dropped
     */
    public abstract boolean run(BluetoothGatt gatt);

    /**
     * When this is true, the queue blocks after run until a characteristic-write, descriptor-write
     * or MTU callback releases it.
     */
    public abstract boolean expectsResult();

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
