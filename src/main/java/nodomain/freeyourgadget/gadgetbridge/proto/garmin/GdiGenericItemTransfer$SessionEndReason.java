/*
 * Maps numeric session end-reason codes to named constants and back: forNumber turns a received
 * number into a constant, and getNumber returns the stored code.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGenericItemTransfer$SessionEndReason implements Internal.EnumLite {
    COMPLETE(1),
    ERROR(2),
    TIMEOUT(3),
    USER_CANCEL(4),
    SHUTDOWN(5),
    RESTART(6),
    APP_RESTRICTION(7),
    APP_CLOSE(8);
    
    public final byte value;

    private GdiGenericItemTransfer$SessionEndReason(int number) {
        // Codes are kept as a byte; the listed codes 1 to 8 all fit.
        this.value = (byte) number;
    }

    public static GdiGenericItemTransfer$SessionEndReason forNumber(int value) {
        if (value == 1) {
            return COMPLETE;
        }
        if (value == 2) {
            return ERROR;
        }
        if (value == 3) {
            return TIMEOUT;
        }
        if (value == 4) {
            return USER_CANCEL;
        }
        if (value == 5) {
            return SHUTDOWN;
        }
        if (value == 6) {
            return RESTART;
        }
        if (value == 7) {
            return APP_RESTRICTION;
        }
        // Any number outside 1 to 8, such as 0 or 9, gets null here, and
        // SessionCompletedNotification.getReason then falls back to COMPLETE.
        if (value != 8) {
            return null;
        }
        return APP_CLOSE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
