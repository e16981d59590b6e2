/*
 * Status codes a verify-settings response can carry, each tied to a wire number stored as a byte,
 * with forNumber turning a decoded number back into a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    APP_NOT_INSTALLED(2),
    APP_CANNOT_RUN(3);

    public final byte value;

    private GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return OK;
        }
        if (value == 2) {
            return APP_NOT_INSTALLED;
        }
        // Any number outside 0 to 3 yields null, so callers must handle unrecognised statuses
        // themselves.
        if (value != 3) {
            return null;
        }
        return APP_CANNOT_RUN;
    }
}
