/*
 * Startup modes a launch-app request can carry, each paired with a small wire number that is kept
 * as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$LaunchAppRequest$StartUpMode implements Internal.EnumLite {
    APP_STARTUP_MODE_NORMAL(0),
    APP_STARTUP_MODE_MEDIA_PLAYBACK_CONFIGURATION(1),
    APP_STARTUP_MODE_MEDIA_SYNC_CONFIGURATION(2),
    APP_STARTUP_MODE_NO_UI(3);
    
    public final byte value;

    private GdiInstalledApps$LaunchAppRequest$StartUpMode(int value) {
        // Narrowing to byte loses nothing for the declared numbers 0 to 3.
        this.value = (byte) value;
    }

    /**
     * Maps a wire number back to its mode; any number other than 0 to 3 returns null, so callers
     * must handle unknown values.
     */
    public static GdiInstalledApps$LaunchAppRequest$StartUpMode forNumber(int value) {
        if (value == 0) {
            return APP_STARTUP_MODE_NORMAL;
        }
        if (value == 1) {
            return APP_STARTUP_MODE_MEDIA_PLAYBACK_CONFIGURATION;
        }
        if (value == 2) {
            return APP_STARTUP_MODE_MEDIA_SYNC_CONFIGURATION;
        }
        if (value != 3) {
            return null;
        }
        return APP_STARTUP_MODE_NO_UI;
    }

    @Override
    public final int getNumber() {
        // Widens the stored byte back to int for the protobuf enum interface.
        return this.value;
    }
}
