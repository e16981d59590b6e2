/*
 * Maps the numeric status codes of a start-tracking reply, 0 through 6, to named constants and
 * back; the reply's getStatus calls forNumber and substitutes UNKNOWN_STATUS whenever it returns
 * null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$StartTrackingResponse$Status implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OK(1),
    GENERIC_ERROR(2),
    ALREADY_TRACKING(3),
    NOT_ACTIVATED(4),
    MOVING_INTERVAL_IS_OFF(5),
    UNSUPPORTED_BY_PLAN(6);

    public final byte value;

    GdiInReachTracking$StartTrackingResponse$Status(int number) {
        // The code is narrowed to a byte, and every code here fits, so getNumber returns the same
        // number, e.g. 6 stays 6.
        this.value = ((byte)number);
    }

    public static GdiInReachTracking$StartTrackingResponse$Status forNumber(int value) {
        switch(value) {
            case 5: {
                return GdiInReachTracking$StartTrackingResponse$Status.MOVING_INTERVAL_IS_OFF;
            }
            case 6: {
                return GdiInReachTracking$StartTrackingResponse$Status.UNSUPPORTED_BY_PLAN;
            }
            case 4: {
                return GdiInReachTracking$StartTrackingResponse$Status.NOT_ACTIVATED;
            }
            case 3: {
                return GdiInReachTracking$StartTrackingResponse$Status.ALREADY_TRACKING;
            }
            case 2: {
                return GdiInReachTracking$StartTrackingResponse$Status.GENERIC_ERROR;
            }
            case 1: {
                return GdiInReachTracking$StartTrackingResponse$Status.OK;
            }
            case 0: {
                return GdiInReachTracking$StartTrackingResponse$Status.UNKNOWN_STATUS;
            }
            // Any code outside 0 to 6, such as 7 or -1, yields null rather than an exception.
            default: {
                return null;
            }
        }
    }

    public final int getNumber() {
        return ((int)this.value);
    }
}

;
