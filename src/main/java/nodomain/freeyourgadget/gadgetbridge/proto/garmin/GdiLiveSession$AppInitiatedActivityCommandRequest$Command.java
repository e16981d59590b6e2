/*
 * Maps each activity control command to its protobuf wire number and back, so a message can store
 * the number and readers recover the constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$AppInitiatedActivityCommandRequest$Command implements Internal.EnumLite {
    INITIAL_START(0),
    RESUME(1),
    PAUSE(2),
    SAVE(3),
    DISCARD(4);

    public final byte value;

    GdiLiveSession$AppInitiatedActivityCommandRequest$Command(int value) {
        this.value = (byte) value;
    }

    /**
     * Numbers outside 0 to 4 return null; for example 7 fails each equality check and stops at the
     * final test against 4.
     */
    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Command forNumber(int number) {
        if (number == 0) {
            return INITIAL_START;
        }
        if (number == 1) {
            return RESUME;
        }
        if (number == 2) {
            return PAUSE;
        }
        if (number == 3) {
            return SAVE;
        }
        if (number != 4) {
            return null;
        }
        return DISCARD;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
