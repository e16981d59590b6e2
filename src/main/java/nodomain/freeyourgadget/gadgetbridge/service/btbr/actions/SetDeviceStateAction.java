/*
 * A transaction step that sets the device's state and broadcasts the change when the writer
 * reaches it, so a state change can be ordered among writes.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr.actions;

import android.bluetooth.BluetoothSocket;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.BtBRAction;

public class SetDeviceStateAction extends BtBRAction {
    private final GBDevice device;
    private final GBDevice.State state;
    private final Context context;

    public SetDeviceStateAction(GBDevice device, GBDevice.State state, Context context) {
        this.device = device;
        this.state = state;
        this.context = context;
    }

    @Override
    public boolean run(BluetoothSocket socket) {
        device.setState(state);
        device.sendDeviceUpdateIntent(context);
        // It never fails, so the steps after it always run.
        return true;
    }
}
