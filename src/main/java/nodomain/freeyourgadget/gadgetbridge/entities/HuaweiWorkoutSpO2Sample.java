/*
 * Holds one SpO2 reading of a workout. The constructor takes interval and value before workoutId,
 * unlike the column order.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class HuaweiWorkoutSpO2Sample {
    public final long workoutId;
    public final int interval;
    public final int value;

    public HuaweiWorkoutSpO2Sample(int interval, int value, long workoutId) {
        this.workoutId = workoutId;
        this.interval = interval;
        this.value = value;
    }
}
