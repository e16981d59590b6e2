/*
 * Asks Android for a connection priority, and, when highSpeed is set, for the LE 2M PHY in both
 * directions, as one action that waits for no callback.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

public class RequestConnectionPriorityAction extends PlainAction {
    private final int priority;
    private final boolean highSpeed;

    public RequestConnectionPriorityAction(int priority) {
        // Defaults to leaving the PHY unchanged.
        this(priority, false);
    }

    /**
     * @param highSpeed also asks for the LE 2M PHY
     */
    public RequestConnectionPriorityAction(int priority, boolean highSpeed) {
        this.priority = priority;
        this.highSpeed = highSpeed;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        // The result reflects only whether the priority request was accepted; the PHY request
        // returns nothing, and its outcome is not checked.
        boolean result = gatt.requestConnectionPriority(priority);
        if (highSpeed) {
            gatt.setPreferredPhy(BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_OPTION_NO_PREFERRED);
        }
        return result;
    }
}
