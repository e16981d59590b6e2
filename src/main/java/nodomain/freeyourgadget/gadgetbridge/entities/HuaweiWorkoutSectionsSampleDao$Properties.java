/*
 * Lists the twenty-one columns of HUAWEI_WORKOUT_SECTIONS_SAMPLE as greenDAO Property constants
 * for queries and column references. Each ordinal is the cursor column read by
 * HuaweiWorkoutSectionsSampleDao.readEntity and, plus one, the parameter written by bindValues, so
 * reordering these entries means changing both methods. No column is nullable, since every type is
 * primitive.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity HuaweiWorkoutSectionsSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class HuaweiWorkoutSectionsSampleDao$Properties {
    /**
     * WorkoutId, DataIdx and RowIdx are the three key columns, so a row is identified by the
     * workout and the two indexes together.
     */
    public final static Property WorkoutId = new Property(0, long.class, "workoutId", true, "WORKOUT_ID");
    public final static Property DataIdx = new Property(1, int.class, "dataIdx", true, "DATA_IDX");
    public final static Property RowIdx = new Property(2, int.class, "rowIdx", true, "ROW_IDX");
    public final static Property Num = new Property(3, int.class, "num", false, "NUM");
    /**
     * Time, Distance, TotalRise and TotalDescend are long and read with getLong; the other non-key
     * columns are int.
     */
    public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    public final static Property Distance = new Property(5, long.class, "distance", false, "DISTANCE");
    public final static Property Pace = new Property(6, int.class, "pace", false, "PACE");
    public final static Property HeartRate = new Property(7, int.class, "heartRate", false, "HEART_RATE");
    public final static Property Cadence = new Property(8, int.class, "cadence", false, "CADENCE");
    public final static Property StepLength = new Property(9, int.class, "stepLength", false, "STEP_LENGTH");
    public final static Property TotalRise = new Property(10, long.class, "totalRise", false, "TOTAL_RISE");
    public final static Property TotalDescend = new Property(11, long.class, "totalDescend", false, "TOTAL_DESCEND");
    public final static Property GroundContactTime = new Property(12, int.class, "groundContactTime", false, "GROUND_CONTACT_TIME");
    public final static Property GroundImpact = new Property(13, int.class, "groundImpact", false, "GROUND_IMPACT");
    public final static Property SwingAngle = new Property(14, int.class, "swingAngle", false, "SWING_ANGLE");
    public final static Property Eversion = new Property(15, int.class, "eversion", false, "EVERSION");
    public final static Property AvgCadence = new Property(16, int.class, "avgCadence", false, "AVG_CADENCE");
    public final static Property IntervalTrainingType = new Property(17, int.class, "intervalTrainingType", false, "INTERVAL_TRAINING_TYPE");
    public final static Property DivingMaxDepth = new Property(18, int.class, "divingMaxDepth", false, "DIVING_MAX_DEPTH");
    public final static Property DivingUnderwaterTime = new Property(19, int.class, "divingUnderwaterTime", false, "DIVING_UNDERWATER_TIME");
    /**
     * Last column, at ordinal 20, bound as parameter 21.
     */
    public final static Property DivingBreakTime = new Property(20, int.class, "divingBreakTime", false, "DIVING_BREAK_TIME");
}
