/*
 * Lists the four countdown states with the wire numbers 0 to 3; forNumber decodes a number and
 * getNumber encodes it again.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveTrack$EmergencyCountdownNotification$State implements Internal.EnumLite {
    PAUSED(0),
    IN_PROGRESS(1),
    CANCELED(2),
    EXPIRED(3);

    public final byte value;

    private GdiLiveTrack$EmergencyCountdownNotification$State(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveTrack$EmergencyCountdownNotification$State forNumber(int number) {
        if (number == 0) {
            return PAUSED;
        }
        if (number == 1) {
            return IN_PROGRESS;
        }
        if (number == 2) {
            return CANCELED;
        }
        // Any number outside 0 to 3 gives null, and the message's getState then reports PAUSED, so
        // a stored 7 reads back as PAUSED.
        if (number != 3) {
            return null;
        }
        return EXPIRED;
    }

    public final int getNumber() {
        return this.value;
    }
}
