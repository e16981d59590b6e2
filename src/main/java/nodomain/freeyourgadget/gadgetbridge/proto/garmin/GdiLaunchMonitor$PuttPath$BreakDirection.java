/*
 * Maps each putt break direction to its protobuf wire number (0, 1 and 2) and back, so lite
 * message fields can store it as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$PuttPath$BreakDirection implements Internal.EnumLite {
    LEFT(0),
    RIGHT(1),
    STRAIGHT(2);

    public final byte value;

    GdiLaunchMonitor$PuttPath$BreakDirection(int value) {
        this.value = (byte) value;
    }

    public static GdiLaunchMonitor$PuttPath$BreakDirection forNumber(int value) {
        switch (value) {
            case 0:
                return LEFT;
            case 1:
                return RIGHT;
            case 2:
                return STRAIGHT;
            // Numbers outside 0 to 2 return null rather than throwing, so callers must handle
            // null, e.g. forNumber(3).
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
