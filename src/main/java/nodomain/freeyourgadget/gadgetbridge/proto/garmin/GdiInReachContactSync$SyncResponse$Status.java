/*
 * Enumerates the outcomes a sync response can report, from OK and UP_TO_DATE through several error
 * reasons, each with a wire number from 1 to 7 and a lookup from number back to constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$SyncResponse$Status implements Internal.EnumLite {
    OK(1),
    UP_TO_DATE(2),
    GENERIC_ERROR(3),
    BUSY(4),
    UNSUPPORTED_PROTOCOL_VERSION(5),
    UNSUPPORTED_DATA_TYPE(6),
    MISSING_INFO(7);
    
    public final byte value;

    GdiInReachContactSync$SyncResponse$Status(int value) {
        // Kept as a byte because values 1 to 7 fit, and getNumber widens it back to int.
        this.value = (byte) value;
    }

    public static GdiInReachContactSync$SyncResponse$Status forNumber(int value) {
        switch (value) {
            case 1:
                return OK;
            case 2:
                return UP_TO_DATE;
            case 3:
                return GENERIC_ERROR;
            case 4:
                return BUSY;
            case 5:
                return UNSUPPORTED_PROTOCOL_VERSION;
            case 6:
                return UNSUPPORTED_DATA_TYPE;
            case 7:
                return MISSING_INFO;
            default:
                // Any number outside 1 to 7, such as 0 or 8, returns null, so a caller gets no
                // constant for an unrecognised status.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
