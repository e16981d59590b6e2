/*
 * Requests a new MTU as an action whose caller then waits for the device's answer.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Waits for onMtuChanged.
 */
public class RequestMtuAction extends BtLEAction {
    private final int mtu;

    public RequestMtuAction(int mtu) {
        this.mtu = mtu;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean run(BluetoothGatt gatt) {
        // true only means the request was sent; the MTU actually granted, which may be smaller
        // than asked, arrives with onMtuChanged.
        return gatt.requestMtu(mtu);
    }

    @Override
    public boolean expectsResult() {
        return true;
    }
}
