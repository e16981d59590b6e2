/*
 * Severity levels for the error notification message, each tied to its protobuf wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAccessoryUtilities$ErrorNotification$ErrorLevel implements Internal.EnumLite {
    INFO(0),
    WARNING(1),
    CRITICAL(2);
    
    /**
     * Narrowed to a byte; each of the three numbers fits.
     */
    public final byte value;

    private GdiAccessoryUtilities$ErrorNotification$ErrorLevel(int value) {
        this.value = (byte) value;
    }

    public static GdiAccessoryUtilities$ErrorNotification$ErrorLevel forNumber(int value) {
        if (value == 0) {
            return INFO;
        }
        if (value == 1) {
            return WARNING;
        }
        // Any other number, such as 3, yields null rather than an exception.
        if (value != 2) {
            return null;
        }
        return CRITICAL;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
