package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$LaunchAppRequest$StartUpMode implements Internal.EnumLite {
    APP_STARTUP_MODE_NORMAL(0),
    APP_STARTUP_MODE_MEDIA_PLAYBACK_CONFIGURATION(1),
    APP_STARTUP_MODE_MEDIA_SYNC_CONFIGURATION(2),
    APP_STARTUP_MODE_NO_UI(3);
    
    /**
     * Stored as a byte; numbers 0..3 fit without loss, and getNumber widens it back to int.
     */
    public final byte value;

    private GdiInstalledApps$LaunchAppRequest$StartUpMode(int i) {
        this.value = (byte) i;
    }

    /**
     * Maps a wire number to its mode; any number outside 0..3 yields null, so callers must handle
     * unknown values from the device.
     */
    public static GdiInstalledApps$LaunchAppRequest$StartUpMode forNumber(int i) {
        if (i == 0) {
            return APP_STARTUP_MODE_NORMAL;
        }
        if (i == 1) {
            return APP_STARTUP_MODE_MEDIA_PLAYBACK_CONFIGURATION;
        }
        if (i == 2) {
            return APP_STARTUP_MODE_MEDIA_SYNC_CONFIGURATION;
        }
        if (i != 3) {
            return null;
        }
        return APP_STARTUP_MODE_NO_UI;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
