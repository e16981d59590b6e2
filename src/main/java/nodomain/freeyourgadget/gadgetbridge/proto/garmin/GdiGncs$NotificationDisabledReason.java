/*
 * Reasons, numbered 1 to 3, that notifications are disabled; forNumber returns null for any other
 * number, including 0, so NOTIFICATION_DISABLED_REASON_VERIFIER rejects 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGncs$NotificationDisabledReason implements Internal.EnumLite {
    LOW_RAM_MOBILE_DEVICE(1),
    PERMISSION_NOT_GRANTED(2),
    SERVICE_NOT_BOUND(3);

    public final byte value;

    GdiGncs$NotificationDisabledReason(int value) {
        // The byte cast keeps 1 to 3 unchanged, and getNumber widens the value back to int.
        this.value = (byte) value;
    }

    public static GdiGncs$NotificationDisabledReason forNumber(int value) {
        if (value == 1) {
            return LOW_RAM_MOBILE_DEVICE;
        }
        if (value == 2) {
            return PERMISSION_NOT_GRANTED;
        }
        if (value != 3) {
            return null;
        }
        return SERVICE_NOT_BOUND;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
