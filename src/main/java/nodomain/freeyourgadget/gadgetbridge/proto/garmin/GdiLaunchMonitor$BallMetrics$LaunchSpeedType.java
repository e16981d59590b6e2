/*
 * Two-valued protobuf lite enum that stores its wire number as a boolean: 0 means measured and 1
 * means estimated.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$BallMetrics$LaunchSpeedType implements Internal.EnumLite {
    LAUNCH_SPEED_MEASURED(0),
    LAUNCH_SPEED_ESTIMATED(1);
    
    public final boolean value;

    private GdiLaunchMonitor$BallMetrics$LaunchSpeedType(int number) {
        // Any nonzero number would become true and come back as 1, so only 0 and 1 round-trip.
        this.value = number != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
