/*
 * Two-valued status for the open-settings response, with protobuf numbers 0 and 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$OpenAppSettingsResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN_RESPONSE(0),
    SUCCESS(1);

    /**
     * Stores only whether the number was nonzero; getNumber turns that back into 0 or 1.
     */
    public final boolean value;

    GdiAppSettings$OpenAppSettingsResponse$ResponseStatus(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
