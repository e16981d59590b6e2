/*
 * Maps the request's wire numbers 0 to 2 to incident kinds; the request's getType turns a null
 * from forNumber into UNKNOWN.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$IncidentDetectedRequest$RequestType implements Internal.EnumLite {
    UNKNOWN(0),
    CYCLING_INCIDENT(1),
    ASSISTANCE_NEEDED(2);

    /**
     * A byte is enough for values 0 to 2.
     */
    public final byte value;

    private GdiIncidentDetection$IncidentDetectedRequest$RequestType(int value) {
        this.value = (byte)value;
    }

    /**
     * Any number outside 0 to 2, for example 3 or -1, returns null rather than UNKNOWN, so callers
     * must handle null.
     */
    public static GdiIncidentDetection$IncidentDetectedRequest$RequestType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return CYCLING_INCIDENT;
        }
        if (value != 2) {
            return null;
        }
        return ASSISTANCE_NEEDED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
