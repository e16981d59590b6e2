package nodomain.freeyourgadget.gadgetbridge.devices;

import nodomain.freeyourgadget.gadgetbridge.activities.InstallActivity;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Checks a file chosen for installation and starts installing it on a device.
 */
public interface InstallHandler {
    /**
     * Fills the install screen with what the file is and whether it can be installed.
     */
    void validateInstallation(InstallActivity installActivity, GBDevice device);

    /**
     * Called when the user starts the installation.
     */
    void onStartInstall(GBDevice device);
}
