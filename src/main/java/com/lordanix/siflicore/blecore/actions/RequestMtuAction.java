package com.lordanix.siflicore.blecore.actions;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

public class RequestMtuAction extends BtLEAction {
    private final int mtu;

    public RequestMtuAction(int mtu) {
        super(null);
        this.mtu = mtu;
    }

    @Override
    @SuppressLint("MissingPermission")
    public boolean run(BluetoothGatt gatt) {
        return gatt.requestMtu(mtu);
    }

    @Override
    public boolean expectsResult() {
        return true;
    }
}
