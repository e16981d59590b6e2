package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

/**
 * One step of a classic-Bluetooth transaction, run on the queue's writer thread.
 */
public abstract class BtBRAction {
    /**
     * @return false if the action failed; the rest of the transaction is then dropped
     */
    public abstract boolean run(BluetoothSocket socket) throws IOException;
}
