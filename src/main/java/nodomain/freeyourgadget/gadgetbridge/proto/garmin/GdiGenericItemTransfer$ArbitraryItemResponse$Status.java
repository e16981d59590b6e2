/*
 * Maps the numeric status codes 1 to 8 of an ArbitraryItemResponse to named constants, which the
 * protobuf-lite runtime reads and writes by number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGenericItemTransfer$ArbitraryItemResponse$Status implements Internal.EnumLite {
    SUCCESS(1),
    ABORT(2),
    ERROR(3),
    UNSUPPORTED_DATA_TYPE(4),
    UNSUPPORTED_REQUEST_TYPE(5),
    DATA_TYPE_IS_BUSY(6),
    SYSTEM_IS_BUSY(7),
    TRANSFER_LIMIT(8);
    
    /**
     * Kept as a byte; every code from 1 to 8 fits, so the narrowing cast in the constructor loses
     * nothing.
     */
    public final byte value;

    GdiGenericItemTransfer$ArbitraryItemResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Reverse lookup from a wire number; any other number, including 0, gives null, and
     * ArbitraryItemResponse.getStatus then falls back to SUCCESS.
     */
    public static GdiGenericItemTransfer$ArbitraryItemResponse$Status forNumber(int value) {
        switch (value) {
            case 1:
                return SUCCESS;
            case 2:
                return ABORT;
            case 3:
                return ERROR;
            case 4:
                return UNSUPPORTED_DATA_TYPE;
            case 5:
                return UNSUPPORTED_REQUEST_TYPE;
            case 6:
                return DATA_TYPE_IS_BUSY;
            case 7:
                return SYSTEM_IS_BUSY;
            case 8:
                return TRANSFER_LIMIT;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Widens the stored byte back to int, so SYSTEM_IS_BUSY returns 7.
        return this.value;
    }
}
