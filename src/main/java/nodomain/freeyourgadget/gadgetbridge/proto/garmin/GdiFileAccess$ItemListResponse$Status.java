/*
 * Maps the numeric status of an item list response to enum constants and back through the protobuf
 * EnumLite contract: getNumber gives a constant's code and forNumber turns a code back into its
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$ItemListResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL_UNKNOWN_SESSION_ID(1),
    FAIL_TOO_MANY_EXCLUDE_FLAGS(2),
    FAIL_TOO_MANY_GET_FLAGS(3),
    FAIL_OTHER(4),
    FAIL_TOO_MANY_INCLUDE_TYPES(5),
    FAIL_INVALID_DATA_TYPE(6);
    
    public final byte value;

    GdiFileAccess$ItemListResponse$Status(int value) {
        // Codes 0 to 6 fit a byte unchanged, and getNumber widens the byte back to int.
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiFileAccess$ItemListResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL_UNKNOWN_SESSION_ID;
            case 2:
                return FAIL_TOO_MANY_EXCLUDE_FLAGS;
            case 3:
                return FAIL_TOO_MANY_GET_FLAGS;
            case 4:
                return FAIL_OTHER;
            case 5:
                return FAIL_TOO_MANY_INCLUDE_TYPES;
            case 6:
                return FAIL_INVALID_DATA_TYPE;
            // Any code outside 0 to 6, such as 7 or -1, yields null, so callers must check the
            // result.
            default:
                return null;
        }
    }
}
