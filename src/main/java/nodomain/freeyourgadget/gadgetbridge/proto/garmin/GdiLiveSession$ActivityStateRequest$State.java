/*
 * Lists the twelve states an activity state request can carry, with wire numbers 0 to 11 held in
 * each constant; forNumber maps an incoming number to its constant and getNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityStateRequest$State implements Internal.EnumLite {
    START(0),
    STOP(1),
    PAUSE(2),
    RESUME(3),
    ENDED(4),
    SAVING(5),
    DISCARDING(6),
    WORKOUT_ENDED(7),
    WORKOUT_WARMUP(8),
    WORKOUT_ACTIVE(9),
    WORKOUT_REST(10),
    WORKOUT_COOLDOWN(11);

    public final byte value;

    GdiLiveSession$ActivityStateRequest$State(int value) {
        // Narrowing to byte keeps the number unchanged, since every declared value lies between 0
        // and 11.
        this.value = (byte) value;
    }

    /**
     * Numbers outside 0 to 11, such as 12 or -1, return null, so callers must check the result
     * before use.
     */
    public static GdiLiveSession$ActivityStateRequest$State forNumber(int value) {
        switch (value) {
            case 0:
                return START;
            case 1:
                return STOP;
            case 2:
                return PAUSE;
            case 3:
                return RESUME;
            case 4:
                return ENDED;
            case 5:
                return SAVING;
            case 6:
                return DISCARDING;
            case 7:
                return WORKOUT_ENDED;
            case 8:
                return WORKOUT_WARMUP;
            case 9:
                return WORKOUT_ACTIVE;
            case 10:
                return WORKOUT_REST;
            case 11:
                return WORKOUT_COOLDOWN;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
