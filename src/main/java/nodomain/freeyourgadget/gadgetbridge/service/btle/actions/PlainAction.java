/*
 * Base for actions whose work is done when run returns; expectsResult is false unless a subclass
 * overrides it.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * An action of the app's own that waits for no GATT callback.
 */
public abstract class PlainAction extends BtLEAction {
    @Override
    public boolean expectsResult() {
        return false;
    }
}
