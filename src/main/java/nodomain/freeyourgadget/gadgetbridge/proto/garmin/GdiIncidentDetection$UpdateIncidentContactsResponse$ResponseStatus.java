/*
 * Maps the status codes of the contacts-update response between enum constants and their wire
 * numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(100),
    ERROR(200);

    public final short value;

    GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus(int value) {
        this.value = (short) value;
    }

    /**
     * Returns null for any number other than 0, 100 or 200; for example, 150 gives null, which the
     * response's getStatus turns into UNKNOWN.
     */
    public static GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus forNumber(int value) {
        if (value != 0) {
            if (value != 100) {
                if (value != 200) {
                    return null;
                }
                return ERROR;
            }
            return OK;
        }
        return UNKNOWN;
    }

    @Override
    public final int getNumber() {
        // The stored short widens back to an int without loss, since every code fits in a short.
        return this.value;
    }
}
