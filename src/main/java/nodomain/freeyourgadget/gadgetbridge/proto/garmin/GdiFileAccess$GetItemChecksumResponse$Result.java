/*
 * Maps the numeric result codes of a checksum response to named outcomes in both directions:
 * getNumber returns a constant's code and forNumber looks a code up.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$GetItemChecksumResponse$Result implements Internal.EnumLite {
    UNSPECIFIED(0),
    SUCCESS(1),
    FAIL_ITEM_DOES_NOT_EXIST(2),
    FAIL_ITEM_SIZE_TOO_LARGE(3),
    FAIL_INTERNAL_ERROR(4),
    FAIL_DEVICE_IS_BUSY(5);

    public final byte value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Codes 0 to 5 each give a constant; any other number, negatives included, gives null, so
     * callers must handle unknown codes.
     */
    public static GdiFileAccess$GetItemChecksumResponse$Result forNumber(int value) {
        if (value == 0) {
            return UNSPECIFIED;
        }
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return FAIL_ITEM_DOES_NOT_EXIST;
        }
        if (value == 3) {
            return FAIL_ITEM_SIZE_TOO_LARGE;
        }
        if (value == 4) {
            return FAIL_INTERNAL_ERROR;
        }
        if (value != 5) {
            return null;
        }
        return FAIL_DEVICE_IS_BUSY;
    }

    GdiFileAccess$GetItemChecksumResponse$Result(int value) {
        // The narrowing cast loses nothing for the declared codes 0 to 5.
        this.value = (byte) value;
    }
}
