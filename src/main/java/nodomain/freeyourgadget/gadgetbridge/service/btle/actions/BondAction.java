/*
 * A step that starts bonding when the device has no bond, and succeeds without doing anything when
 * the device is bonded or bonding.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

/**
 * Asks to bond with the device when it is not bonded; does not wait for the bond.
 */
public class BondAction extends PlainAction {
    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        BluetoothDevice device = gatt.getDevice();
        if (device.getBondState() == BluetoothDevice.BOND_NONE) {
            // A false result from createBond fails the step, so the queue drops the rest of the
            // transaction.
            return device.createBond();
        }
        return true;
    }
}
