/*
 * Lists the two workout kinds a WorkoutInfo can carry, each tied to its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$WorkoutInfo$Type implements Internal.EnumLite {
    SCHEDULED(0),
    NORMAL(1);

    /**
     * Holds the wire number as a flag: 0 gives false and 1 gives true.
     */
    public final boolean value;

    GdiLiveSession$WorkoutInfo$Type(int value) {
        this.value = value != 0;
    }

    /**
     * Rebuilds the wire number from the flag, so SCHEDULED yields 0 and NORMAL yields 1.
     */
    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
