/*
 * Maps response status numbers 0, 100 and 200 to named outcomes of an incident-detected response.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$IncidentDetectedResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    TIMER_STARTED(100),
    ERROR(200);

    /**
     * Stored as a short because 200 does not fit in a signed byte; getNumber widens it back to the
     * same int.
     */
    public final short value;

    private GdiIncidentDetection$IncidentDetectedResponse$ResponseStatus(int value) {
        this.value = (short)value;
    }

    /**
     * Any other number, for example 150, returns null instead of UNKNOWN.
     */
    public static GdiIncidentDetection$IncidentDetectedResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 100) {
            return TIMER_STARTED;
        }
        if (value != 200) {
            return null;
        }
        return ERROR;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
