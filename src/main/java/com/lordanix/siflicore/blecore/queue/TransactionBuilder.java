package com.lordanix.siflicore.blecore.queue;

import android.bluetooth.BluetoothGattCharacteristic;

import com.lordanix.siflicore.blecore.actions.NotifyAction;

public class TransactionBuilder {
    private final Transaction transaction;

    public TransactionBuilder(String taskName) {
        transaction = new Transaction(taskName);
    }

    public TransactionBuilder add(BtLEAction action) {
        transaction.add(action);
        return this;
    }

    public TransactionBuilder notify(BluetoothGattCharacteristic characteristic, boolean enable) {
        return add(new NotifyAction(characteristic, enable));
    }

    public void queue(BtLEQueue queue) {
        queue.add(transaction);
    }
}
