package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity HuaweiWorkoutSpO2Sample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class HuaweiWorkoutSpO2SampleDao$Properties {
    /**
     * WorkoutId and Interval form the key, so there is at most one value per interval of a
     * workout.
     */
    public final static Property WorkoutId = new Property(0, long.class, "workoutId", true, "WORKOUT_ID");
    public final static Property Interval = new Property(1, int.class, "interval", true, "INTERVAL");
    public final static Property Value = new Property(2, int.class, "value", false, "VALUE");
}
