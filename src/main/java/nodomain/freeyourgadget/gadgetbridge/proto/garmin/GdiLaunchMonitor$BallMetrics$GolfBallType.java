/*
 * Protobuf lite enum that maps the wire numbers 0 to 2 to constants through forNumber and back
 * through getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$BallMetrics$GolfBallType implements Internal.EnumLite {
    UNKNOWN(0),
    CONVENTIONAL(1),
    MARKED(2);
    
    public final byte value;

    private GdiLaunchMonitor$BallMetrics$GolfBallType(int number) {
        // The number is narrowed to a byte, and all three declared numbers fit, so getNumber
        // returns the same int.
        this.value = (byte) number;
    }

    public static GdiLaunchMonitor$BallMetrics$GolfBallType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return CONVENTIONAL;
        }
        // Any number outside 0..2, negatives included, gives null rather than an exception, so
        // callers must check for it.
        if (number != 2) {
            return null;
        }
        return MARKED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
