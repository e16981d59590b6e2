/*
 * Maps the five activity states to the numbers 0 to 4 and back: the constructor stores each
 * number, getNumber reads it, and forNumber turns a number back into a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAccessoryUtilities$ActivityStateNotification$ActivityState implements Internal.EnumLite {
    ACTIVITY_STARTED(0),
    ACTIVITY_STOPPED(1),
    ACTIVITY_RESUMED(2),
    ACTIVITY_SAVED(3),
    ACTIVITY_DISCARDED(4);

    public final byte value;

    private GdiAccessoryUtilities$ActivityStateNotification$ActivityState(int value) {
        // The int is narrowed to a byte, which holds every number used here, since the largest is
        // 4.
        this.value = (byte)value;
    }

    public static GdiAccessoryUtilities$ActivityStateNotification$ActivityState forNumber(int number) {
        switch(number) {
            case 0: {
                return GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_STARTED;
            }
            case 1: {
                return GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_STOPPED;
            }
            case 2: {
                return GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_RESUMED;
            }
            case 3: {
                return GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_SAVED;
            }
            case 4: {
                return GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_DISCARDED;
            }
            // Any number outside 0 to 4, such as 5 or -1, gives null, so each caller has to choose
            // its own fallback.
            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        // The stored byte widens back to an int, so ACTIVITY_SAVED gives 3.
        return this.value;
    }
}
