/*
 * Response codes of the app-settings response message, each kept as a boolean that maps back to
 * its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$SendAppSettingsResponse$Response implements Internal.EnumLite {
    UNKNOWN_RESPONSE(0), SUCCESS(1);

    public final boolean value;

    private GdiAppSettings$SendAppSettingsResponse$Response(int value) {
        // Only 0 and 1 exist, so SUCCESS stores true and UNKNOWN_RESPONSE false.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
