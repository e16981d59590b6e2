/*
 * Sets a device's state and announces the change with sendDeviceUpdateIntent, at the moment the
 * action is run within its sequence.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.bluetooth.BluetoothGatt;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class SetDeviceStateAction extends PlainAction {
    private final GBDevice device;
    private final GBDevice.State state;
    private final Context context;

    public SetDeviceStateAction(GBDevice device, GBDevice.State state, Context context) {
        this.device = device;
        this.state = state;
        this.context = context;
    }

    @Override
    public boolean run(BluetoothGatt gatt) {
        // The state is set before the intent is sent, so anything the intent reaches sees the new
        // state.
        device.setState(state);
        device.sendDeviceUpdateIntent(context);
        return true;
    }

    @Override
    public String toString() {
        // Appends the target state, so two such actions differ in their text by the state they
        // set.
        return super.toString() + " " + state;
    }
}
