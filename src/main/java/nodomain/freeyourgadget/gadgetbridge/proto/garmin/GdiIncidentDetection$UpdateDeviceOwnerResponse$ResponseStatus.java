/*
 * Maps the numeric status codes of the update-device-owner response to constants and back, for the
 * protobuf lite enum interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(100),
    ERROR(200);
    
    /**
     * Stored as a short. The three codes 0, 100 and 200 all fit.
     */
    public final short value;

    GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus(int value) {
        this.value = (short) value;
    }

    /**
     * Unmatched numbers return null. The response's getStatus turns that into UNKNOWN, so a stored
     * 150 reads as UNKNOWN.
     */
    public static GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 100) {
            return OK;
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
