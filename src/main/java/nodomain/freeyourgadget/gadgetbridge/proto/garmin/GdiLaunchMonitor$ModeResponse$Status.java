/*
 * Maps ModeResponse status numbers 0 to 2 to SUCCESS, ALREADY_IN_MODE and ERROR; forNumber gives
 * null otherwise, which ModeVerifier case 20 turns into false.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$ModeResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    ALREADY_IN_MODE(1),
    ERROR(2);

    public final byte value;

    GdiLaunchMonitor$ModeResponse$Status(int value) {
        this.value = (byte) value;
    }

    public static GdiLaunchMonitor$ModeResponse$Status forNumber(int number) {
        if (number == 0) return SUCCESS;
        if (number == 1) return ALREADY_IN_MODE;
        if (number != 2) return null;
        return ERROR;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
