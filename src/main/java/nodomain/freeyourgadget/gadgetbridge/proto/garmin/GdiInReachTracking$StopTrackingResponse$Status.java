/*
 * Maps the numeric status codes of a stop-tracking reply, 0 through 4, to named constants and back
 * through forNumber and getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$StopTrackingResponse$Status implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OK(1),
    GENERIC_ERROR(2),
    STOP_DISALLOWED(3),
    UNSUPPORTED_BY_PLAN(4);

    public final byte value;

    GdiInReachTracking$StopTrackingResponse$Status(int number) {
        this.value = ((byte)number);
    }

    public static GdiInReachTracking$StopTrackingResponse$Status forNumber(int value) {
        // The nested checks test 0, then 1, 2, 3 and 4; a code of 3 passes three checks and
        // returns STOP_DISALLOWED.
        if(value != 0) {
            if(value != 1) {
                if(value != 2) {
                    if(value != 3) {
                        if(value != 4) {
                            // Codes above 4 or below 0 give null, so callers must handle a missing
                            // constant.
                            return null;
                        }

                        return GdiInReachTracking$StopTrackingResponse$Status.UNSUPPORTED_BY_PLAN;
                    }

                    return GdiInReachTracking$StopTrackingResponse$Status.STOP_DISALLOWED;
                }

                return GdiInReachTracking$StopTrackingResponse$Status.GENERIC_ERROR;
            }

            return GdiInReachTracking$StopTrackingResponse$Status.OK;
        }

        return GdiInReachTracking$StopTrackingResponse$Status.UNKNOWN_STATUS;
    }

    public final int getNumber() {
        return ((int)this.value);
    }
}

;
