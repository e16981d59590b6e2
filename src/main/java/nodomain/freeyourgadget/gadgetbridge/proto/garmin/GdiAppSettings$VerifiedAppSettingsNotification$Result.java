/*
 * Result codes of the verified app-settings notification, numbered 0 to 3, with a lookup from a
 * wire number back to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$VerifiedAppSettingsNotification$Result implements Internal.EnumLite {
    VERIFIED(0), UNKNOWN_ERROR(1), APP_ERROR(2), VERIFICIATION_FAILED(3);

    public final byte value;

    private GdiAppSettings$VerifiedAppSettingsNotification$Result(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number outside 0 to 3, such as 4 or -1, gives null, so callers must handle a result they
     * do not recognise.
     */
    public static GdiAppSettings$VerifiedAppSettingsNotification$Result forNumber(int value) {
        if (value == 0) {
            return VERIFIED;
        }
        if (value == 1) {
            return UNKNOWN_ERROR;
        }
        if (value == 2) {
            return APP_ERROR;
        }
        if (value != 3) {
            return null;
        }
        return VERIFICIATION_FAILED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
