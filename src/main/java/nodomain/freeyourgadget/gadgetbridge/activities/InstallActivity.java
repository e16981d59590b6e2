/*
 * Callbacks an install handler uses to set a screen's info text, its shown item, the
 * auto-reconnect choice and the install button state.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import nodomain.freeyourgadget.gadgetbridge.model.GenericItem;

/**
 * The screen an InstallHandler reports to.
 */
public interface InstallActivity {
    void setInfoText(String text);

    void setInstallItem(GenericItem item);

    void setAutoReconnect(boolean autoReconnect);

    void setInstallEnabled(boolean enable);
}
