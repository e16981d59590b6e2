/*
 * Lists the outcomes a pending app install response can report, each keeping its wire number as a
 * byte for the protobuf lite enum interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$PendingAppInstallResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL(1),
    NO_CIQ_SUPPORT(2),
    ALREADY_INSTALLED(3),
    NO_SPACE(4);
    
    public final byte value;

    private GdiInstalledApps$PendingAppInstallResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 4, for example 7, yields
     * null, which the response's getStatus then reports as SUCCESS.
     */
    public static GdiInstalledApps$PendingAppInstallResponse$Status forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 2) {
            return NO_CIQ_SUPPORT;
        }
        if (value == 3) {
            return ALREADY_INSTALLED;
        }
        if (value != 4) {
            return null;
        }
        return NO_SPACE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
