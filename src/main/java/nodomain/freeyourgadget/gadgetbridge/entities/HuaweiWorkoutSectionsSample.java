/*
 * Holds one row of per-section workout figures in twenty-one public final fields, set once by a
 * constructor whose parameters follow the field order. In
 * HuaweiWorkoutSectionsSampleDao$Properties, workoutId, dataIdx and rowIdx form the key.
 * workoutId, time, distance, totalRise and totalDescend are long; the rest are int.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class HuaweiWorkoutSectionsSample {
    public final long workoutId;
    public final int dataIdx;
    public final int rowIdx;
    public final int num;
    public final long time;
    public final long distance;
    public final int pace;
    public final int heartRate;
    public final int cadence;
    public final int stepLength;
    public final long totalRise;
    public final long totalDescend;
    public final int groundContactTime;
    public final int groundImpact;
    public final int swingAngle;
    public final int eversion;
    public final int avgCadence;
    public final int intervalTrainingType;
    public final int divingMaxDepth;
    public final int divingUnderwaterTime;
    public final int divingBreakTime;

    /**
     * Every parameter is primitive, so none of the values can be null and a missing figure must be
     * passed as some number.
     */
    public HuaweiWorkoutSectionsSample(long workoutId, int dataIdx, int rowIdx, int num, long time, long distance, int pace, int heartRate, int cadence, int stepLength, long totalRise, long totalDescend, int groundContactTime, int groundImpact, int swingAngle, int eversion, int avgCadence, int intervalTrainingType, int divingMaxDepth, int divingUnderwaterTime, int divingBreakTime) {
        this.workoutId = workoutId;
        this.dataIdx = dataIdx;
        this.rowIdx = rowIdx;
        this.num = num;
        this.time = time;
        this.distance = distance;
        this.pace = pace;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.stepLength = stepLength;
        this.totalRise = totalRise;
        this.totalDescend = totalDescend;
        this.groundContactTime = groundContactTime;
        this.groundImpact = groundImpact;
        this.swingAngle = swingAngle;
        this.eversion = eversion;
        this.avgCadence = avgCadence;
        this.intervalTrainingType = intervalTrainingType;
        this.divingMaxDepth = divingMaxDepth;
        this.divingUnderwaterTime = divingUnderwaterTime;
        this.divingBreakTime = divingBreakTime;
    }
}
