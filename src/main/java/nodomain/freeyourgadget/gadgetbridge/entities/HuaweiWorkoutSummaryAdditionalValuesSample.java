/*
 * Holds one key and value string pair attached to a workout by its id, with all three fields fixed
 * at construction.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class HuaweiWorkoutSummaryAdditionalValuesSample {
    public final long workoutId;
    public final String key;
    public final String value;

    public HuaweiWorkoutSummaryAdditionalValuesSample(long workoutId, String key, String value) {
        this.workoutId = workoutId;
        this.key = key;
        this.value = value;
    }
}
