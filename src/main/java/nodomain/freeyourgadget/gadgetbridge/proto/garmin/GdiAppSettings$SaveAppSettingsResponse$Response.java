/*
 * Maps the numeric result codes of a save-settings response to named constants and back, storing
 * each code in a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$SaveAppSettingsResponse$Response implements Internal.EnumLite {
    UNKNOWN_RESPONSE(0),
    SUCCESS(1),
    FAILED_TO_SAVE(2);
    
    public final byte value;

    private GdiAppSettings$SaveAppSettingsResponse$Response(int value) {
        this.value = (byte) value;
    }

    public static GdiAppSettings$SaveAppSettingsResponse$Response forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_RESPONSE;
        }
        if (number == 1) {
            return SUCCESS;
        }
        // Any number other than 0, 1 or 2 yields null; the response message's getter turns that
        // null into UNKNOWN_RESPONSE.
        if (number != 2) {
            return null;
        }
        return FAILED_TO_SAVE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
