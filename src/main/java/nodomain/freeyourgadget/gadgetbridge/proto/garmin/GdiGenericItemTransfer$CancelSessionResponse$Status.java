/*
 * Status codes a cancel-session response carries, each tied to its protobuf wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGenericItemTransfer$CancelSessionResponse$Status implements Internal.EnumLite {
    SUCCESS(1),
    ERROR(2),
    INVALID_SESSION_ID(3);
    
    /**
     * Kept as a byte; getNumber widens it back to an int.
     */
    public final byte value;

    private GdiGenericItemTransfer$CancelSessionResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Numbers outside 1 to 3, such as 0 or 4, return null, and the response's getStatus then falls
     * back to SUCCESS.
     */
    public static GdiGenericItemTransfer$CancelSessionResponse$Status forNumber(int value) {
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return ERROR;
        }
        if (value != 3) {
            return null;
        }
        return INVALID_SESSION_ID;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
