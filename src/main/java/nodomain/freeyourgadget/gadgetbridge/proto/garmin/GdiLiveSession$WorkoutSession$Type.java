/*
 * Maps the wire numbers 0 to 4 of the workout session type field to enum constants and back, for
 * the message's getter and setter.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$WorkoutSession$Type implements Internal.EnumLite {
    OPEN_REPEAT(0),
    STRUCTURED_REPEAT(1),
    TARGET_WORKOUT(2),
    STRUCTURED_WORKOUT(3),
    HIIT_TIMER(4);
    
    public final byte value;

    private GdiLiveSession$WorkoutSession$Type(int value) {
        // Each number is narrowed to a byte, which holds all five values.
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static GdiLiveSession$WorkoutSession$Type forNumber(int value) {
        if (value == 0) {
            return OPEN_REPEAT;
        }
        if (value == 1) {
            return STRUCTURED_REPEAT;
        }
        if (value == 2) {
            return TARGET_WORKOUT;
        }
        if (value == 3) {
            return STRUCTURED_WORKOUT;
        }
        // Any number outside 0 to 4 yields null, and the WorkoutSession getter then falls back to
        // OPEN_REPEAT.
        if (value != 4) {
            return null;
        }
        return HIIT_TIMER;
    }
}
