/*
 * Maps launch-monitor mode numbers 1 to 4 to constants and back, storing each number as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$ModeRequest$Mode implements Internal.EnumLite {
    RANGE(1),
    PUTTING(2),
    HOLEFINDING(3),
    STIMPMEASUREMENT(4);

    public final byte value;

    GdiLaunchMonitor$ModeRequest$Mode(int value) {
        this.value = (byte) value;
    }

    public static GdiLaunchMonitor$ModeRequest$Mode forNumber(int number) {
        if (number == 1) return RANGE;
        if (number == 2) return PUTTING;
        if (number == 3) return HOLEFINDING;
        // Any number other than 1 to 4, including 0, yields null; ModeRequest.getMode then reports
        // RANGE.
        if (number != 4) return null;
        return STIMPMEASUREMENT;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
