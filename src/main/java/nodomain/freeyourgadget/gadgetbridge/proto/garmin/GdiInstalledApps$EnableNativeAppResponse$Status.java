/*
 * Maps the enable-native-app response status to and from the numbers 0 to 2; the response's
 * getStatus turns a null from forNumber into UNKNOWN_STATUS.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$EnableNativeAppResponse$Status implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OK(1),
    INVALID_NATIVE_APP(2);
    
    public final byte value;

    GdiInstalledApps$EnableNativeAppResponse$Status(int value) {
        // Stored as a byte, so getNumber widens it back to int.
        this.value = (byte) value;
    }

    public static GdiInstalledApps$EnableNativeAppResponse$Status forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_STATUS;
        }
        if (value == 1) {
            return OK;
        }
        // Any number other than 0, 1 or 2 gives null.
        if (value != 2) {
            return null;
        }
        return INVALID_NATIVE_APP;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
