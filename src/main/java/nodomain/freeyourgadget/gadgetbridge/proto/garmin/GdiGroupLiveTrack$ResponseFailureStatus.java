/*
 * Maps the wire integers 0 to 4 to failure statuses for responses, with forNumber decoding a
 * number and getNumber encoding it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGroupLiveTrack$ResponseFailureStatus implements Internal.EnumLite {
    UNDEFINED(0),
    NO_NETWORK_CONN(1),
    TIMEOUT(2),
    SERVER_ERROR(3),
    EMPTY_SESSION_IDS_LIST(4);
    
    public final byte value;

    private GdiGroupLiveTrack$ResponseFailureStatus(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number outside 0 to 4, so callers must handle unknown codes.
     */
    public static GdiGroupLiveTrack$ResponseFailureStatus forNumber(int value) {
        if (value == 0) {
            return UNDEFINED;
        }
        if (value == 1) {
            return NO_NETWORK_CONN;
        }
        if (value == 2) {
            return TIMEOUT;
        }
        if (value == 3) {
            return SERVER_ERROR;
        }
        if (value != 4) {
            return null;
        }
        return EMPTY_SESSION_IDS_LIST;
    }

    /**
     * Widens the stored byte back to an int, which for 0 to 4 equals forNumber's input.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
