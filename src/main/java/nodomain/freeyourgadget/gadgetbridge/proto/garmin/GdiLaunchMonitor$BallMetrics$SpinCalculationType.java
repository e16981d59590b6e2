/*
 * Protobuf lite enum for spin calculation types, with wire numbers 0 to 3 converted to constants
 * and back by forNumber and getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$BallMetrics$SpinCalculationType implements Internal.EnumLite {
    RATIO(0),
    BALL_FLIGHT(1),
    OTHER(2),
    MEASURED(3);
    
    public final byte value;

    private GdiLaunchMonitor$BallMetrics$SpinCalculationType(int number) {
        // Stored as a byte; 0..3 fit, so getNumber widens it back to the same int.
        this.value = (byte) number;
    }

    /**
     * Tests the numbers in order; for example, forNumber(2) fails the 0 and 1 tests and returns
     * OTHER.
     */
    public static GdiLaunchMonitor$BallMetrics$SpinCalculationType forNumber(int number) {
        if (number == 0) {
            return RATIO;
        }
        if (number == 1) {
            return BALL_FLIGHT;
        }
        if (number == 2) {
            return OTHER;
        }
        // Numbers other than 0..3 return null instead of throwing.
        if (number != 3) {
            return null;
        }
        return MEASURED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
