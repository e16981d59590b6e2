/*
 * Holds one pace record of a workout in seven public final fields, each set once by the
 * constructor. The constructor takes distance and type before pace, unlike the field order, and
 * correction may be null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class HuaweiWorkoutPaceSample {
    public final long workoutId;
    public final int paceIndex;
    public final int pace;
    public final int distance;
    public final byte type;
    public final int pointIndex;
    public final Integer correction;

    public HuaweiWorkoutPaceSample(long workoutId, int paceIndex, int distance, byte type, int pace, int pointIndex, Integer correction) {
        this.workoutId = workoutId;
        this.paceIndex = paceIndex;
        this.distance = distance;
        this.type = type;
        this.pace = pace;
        this.pointIndex = pointIndex;
        this.correction = correction;
    }
}
