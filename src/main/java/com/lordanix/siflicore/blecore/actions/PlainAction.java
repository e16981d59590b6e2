package com.lordanix.siflicore.blecore.actions;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

/**
 * Runs code in queue order; expects no GATT result.
 */
public abstract class PlainAction extends BtLEAction {
    public PlainAction() {
        super(null);
    }

    @Override
    public boolean expectsResult() {
        return false;
    }
}
