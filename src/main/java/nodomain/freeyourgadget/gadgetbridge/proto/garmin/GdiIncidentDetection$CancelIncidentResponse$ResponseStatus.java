/*
 * Maps the cancel-incident response's status codes 0, 100 and 200 to constants, and maps each
 * constant back to its code.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$CancelIncidentResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    SUCCESS(100),
    ERROR(200);

    /**
     * Wire code stored as a short. All three codes fit, and getNumber widens it back to int.
     */
    public final short value;

    private GdiIncidentDetection$CancelIncidentResponse$ResponseStatus(int value) {
        this.value = ((short)value);
    }

    /**
     * Returns null for any other code. The response's getStatus turns that null into UNKNOWN, so a
     * received 150 reads as UNKNOWN.
     */
    public static GdiIncidentDetection$CancelIncidentResponse$ResponseStatus forNumber(int number) {
        switch(number) {
            case 0: {
                return GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.UNKNOWN;
            }
            case 100: {
                return GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.SUCCESS;
            }
            case 200: {
                return GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.ERROR;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
