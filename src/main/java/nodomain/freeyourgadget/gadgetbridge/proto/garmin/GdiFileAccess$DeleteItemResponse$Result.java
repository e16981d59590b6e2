/*
 * Protobuf lite enum of outcomes for deleting an item; it maps each constant to a wire number from
 * 0 to 6, and forNumber maps numbers back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$DeleteItemResponse$Result
        implements Internal.EnumLite {
    SUCCESS(0),
    ITEM_DOES_NOT_EXIST(1),
    ITEM_CANNOT_BE_DELETED(2),
    TRANSFER_IN_PROGRESS(3),
    DELETE_FAILED(4),
    INVALID_PARAMS(5),
    OPERATION_NOT_SUPPORTED(6),
    ;

    public final byte value;

    GdiFileAccess$DeleteItemResponse$Result(int number) {
        // Narrowing to byte loses nothing, since every constant's number lies between 0 and 6.
        this.value = (byte) number;
    }

    /**
     * Returns the number for this enum value.
     * @return The number for this enum value.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    public static GdiFileAccess$DeleteItemResponse$Result forNumber(int number) {
        switch (number) {
            case 0: return SUCCESS;
            case 1: return ITEM_DOES_NOT_EXIST;
            case 2: return ITEM_CANNOT_BE_DELETED;
            case 3: return TRANSFER_IN_PROGRESS;
            case 4: return DELETE_FAILED;
            case 5: return INVALID_PARAMS;
            case 6: return OPERATION_NOT_SUPPORTED;
            // Numbers outside 0 to 6, such as 7 or -1, yield null, so callers must pick their own
            // fallback.
            default: return null;
        }
    }
}
