/*
 * Result codes for item access, each tied to a fixed number from 0 to 11. forNumber maps a number
 * back to its constant, and getNumber gives the number out.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$ItemAccessResult implements Internal.EnumLite {
    SUCCESS(0),
    ITEM_TYPE_NOT_SUPPORTED(1),
    NO_SUPPORTED_TRANSPORT(2),
    NO_AVAILABLE_RESOURCES(3),
    INTERNAL_ERROR(4),
    INVALID_PARAMS(5),
    INVALID_OFFSET(6),
    AMBIGUOUS_DATA_TYPE(7),
    UNKNOWN_ITEM(8),
    NO_SPACE(9),
    DATA_TYPE_ERROR(10),
    CONFLICTING_PUSH_REQUEST(11);

    public final byte value;

    private GdiFileAccess$ItemAccessResult(int value) {
        // The largest number here is 11, so narrowing it to a byte never changes it.
        this.value = (byte) value;
    }

    public static GdiFileAccess$ItemAccessResult forNumber(int number) {
        switch (number) {
            // Any number outside 0 to 11 returns null instead of throwing, so callers must check
            // the result. For example, forNumber(12) gives null.
            default:
                return null;
            case 11:
                return CONFLICTING_PUSH_REQUEST;
            case 10:
                return DATA_TYPE_ERROR;
            case 9:
                return NO_SPACE;
            case 8:
                return UNKNOWN_ITEM;
            case 7:
                return AMBIGUOUS_DATA_TYPE;
            case 6:
                return INVALID_OFFSET;
            case 5:
                return INVALID_PARAMS;
            case 4:
                return INTERNAL_ERROR;
            case 3:
                return NO_AVAILABLE_RESOURCES;
            case 2:
                return NO_SUPPORTED_TRANSPORT;
            case 1:
                return ITEM_TYPE_NOT_SUPPORTED;
            case 0:
                return SUCCESS;
        }
    }

    @Override
    public final int getNumber() {
        // The byte widens back to the same int that forNumber accepts, so the two methods reverse
        // each other.
        return this.value;
    }
}
