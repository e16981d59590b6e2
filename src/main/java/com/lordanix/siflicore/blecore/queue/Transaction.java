/*
 * Collects the BtLEAction objects of one tagged transaction in the order add is called, and
 * exposes them with their count, plus a GATT callback and a flag for modifying it.
 */
package com.lordanix.siflicore.blecore.queue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Transaction extends AbstractTransaction {
    private final List<BtLEAction> mActions = new ArrayList<>(4);
    private boolean modifyGattCallback;
    private GattCallback gattCallback;
    public Transaction(String tag) {
        super(tag);
    }

    public void add(BtLEAction action) {
        mActions.add(action);
    }

    public List<BtLEAction> getActions() {
        // Read-only view over the live list, so actions added later still show through it.
        return Collections.unmodifiableList(mActions);
    }

    @Override
    public int getActionCount() {
        return mActions.size();
    }

    public boolean isEmpty() {
        return mActions.isEmpty();
    }

    public GattCallback getGattCallback() {
        return gattCallback;
    }

    public boolean isModifyGattCallback() {
        return modifyGattCallback;
    }
}
