/*
 * Result codes of an app-settings request, mapped to and from their wire numbers 0 to 2 through
 * getNumber and forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAppSettings$GetAppSettingsResponse$Response implements Internal.EnumLite {
    UNKNOWN_RESPONSE(0),
    SUCCESS(1),
    APP_NOT_INSTALLED(2);

    /**
     * Stored as a byte because all three numbers fit; getNumber widens it back to int.
     */
    public final byte value;

    private GdiAppSettings$GetAppSettingsResponse$Response(int value) {
        this.value = (byte)value;
    }

    /**
     * Returns null for any other number; GetAppSettingsResponse.getResponse turns that null into
     * UNKNOWN_RESPONSE, so a stored 7 reads as UNKNOWN_RESPONSE.
     */
    public static GdiAppSettings$GetAppSettingsResponse$Response forNumber(int value) {
        switch(value) {
            case 0: {
                return GdiAppSettings$GetAppSettingsResponse$Response.UNKNOWN_RESPONSE;
            }
            case 1: {
                return GdiAppSettings$GetAppSettingsResponse$Response.SUCCESS;
            }
            case 2: {
                return GdiAppSettings$GetAppSettingsResponse$Response.APP_NOT_INSTALLED;
            }
            default: {
                return null;
            }
        }
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return value;
    }
}
