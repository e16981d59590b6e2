/*
 * Status values of a waypoint response, each tied to the integer kept in that response's status
 * field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiWaypointTransfer$WaypointResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN_RESPONSE_STATUS(0),
    OK(1),
    ALREADY_EXISTS(2),
    ERROR(3);
    /**
     * Narrowed to a byte, which holds every number used here (0 to 3).
     */
    public final byte value;

    GdiWaypointTransfer$WaypointResponse$ResponseStatus(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number outside 0–3 yields null, which the response's getStatus replaces with
     * UNKNOWN_RESPONSE_STATUS.
     */
    public static GdiWaypointTransfer$WaypointResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_RESPONSE_STATUS;
        }
        if (value == 1) {
            return OK;
        }
        if (value == 2) {
            return ALREADY_EXISTS;
        }
        if (value != 3) {
            return null;
        }
        return ERROR;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
