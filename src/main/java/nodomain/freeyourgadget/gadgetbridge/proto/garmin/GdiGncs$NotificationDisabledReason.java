package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * No constant has number 0, so forNumber(0) returns null. The verifier therefore rejects 0 for
 * this enum.
 */
public enum GdiGncs$NotificationDisabledReason implements Internal.EnumLite {
    LOW_RAM_MOBILE_DEVICE(1),
    PERMISSION_NOT_GRANTED(2),
    SERVICE_NOT_BOUND(3);

    /**
     * Stored as a byte; getNumber widens it back to int.
     */
    public final byte value;

    GdiGncs$NotificationDisabledReason(int i) {
        this.value = (byte) i;
    }

    public static GdiGncs$NotificationDisabledReason forNumber(int i) {
        if (i == 1) {
            return LOW_RAM_MOBILE_DEVICE;
        }
        if (i == 2) {
            return PERMISSION_NOT_GRANTED;
        }
        if (i != 3) {
            return null;
        }
        return SERVICE_NOT_BOUND;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
