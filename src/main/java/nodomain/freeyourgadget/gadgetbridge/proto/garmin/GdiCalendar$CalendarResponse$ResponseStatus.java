/*
 * Maps status numbers 0 to 3 to constants and back, so protobuf lite code can decode and re-encode
 * this field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCalendar$CalendarResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN_RESPONSE_STATUS(0),
    OK(1),
    INVALID_DATE_RANGE(2),
    PERMISSION_REQUIRED(3);

    public final byte value;

    GdiCalendar$CalendarResponse$ResponseStatus(int value) {
        // Values 0 to 3 fit in a byte unchanged; getNumber widens them back to int.
        this.value = (byte) value;
    }

    /**
     * Unknown numbers, such as 7, fail every check and return null instead of throwing.
     */
    public static GdiCalendar$CalendarResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_RESPONSE_STATUS;
        }
        if (value == 1) {
            return OK;
        }
        if (value != 2) {
            return value != 3 ? null : PERMISSION_REQUIRED;
        }
        return INVALID_DATE_RANGE;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
