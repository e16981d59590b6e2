package com.lordanix.siflicore.blecore.actions;

import com.lordanix.siflicore.blecore.queue.BtLEAction;

/**
 * An action of the SDK's own that waits for no GATT callback.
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
