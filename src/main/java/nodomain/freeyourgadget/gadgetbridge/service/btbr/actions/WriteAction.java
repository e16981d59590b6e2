/*
 * A transaction step that writes its bytes to the socket's output stream and then flushes them.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr.actions;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.service.btbr.BtBRAction;

public class WriteAction extends BtBRAction {
    private final byte[] data;

    public WriteAction(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean run(BluetoothSocket socket) throws IOException {
        socket.getOutputStream().write(data);
        socket.getOutputStream().flush();
        // A write error throws instead of returning false, and that ends the writer thread.
        return true;
    }
}
