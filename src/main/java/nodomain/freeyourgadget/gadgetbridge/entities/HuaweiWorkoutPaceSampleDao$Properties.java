/*
 * Lists the seven columns of HUAWEI_WORKOUT_PACE_SAMPLE for queries and column references; the
 * ordinals fix the cursor and binding positions used by HuaweiWorkoutPaceSampleDao. WorkoutId,
 * PaceIndex, Distance and Type together form the key.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity HuaweiWorkoutPaceSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class HuaweiWorkoutPaceSampleDao$Properties {
    public final static Property WorkoutId = new Property(0, long.class, "workoutId", true, "WORKOUT_ID");
    public final static Property PaceIndex = new Property(1, int.class, "paceIndex", true, "PACE_INDEX");
    public final static Property Distance = new Property(2, int.class, "distance", true, "DISTANCE");
    public final static Property Type = new Property(3, byte.class, "type", true, "TYPE");
    public final static Property Pace = new Property(4, int.class, "pace", false, "PACE");
    public final static Property PointIndex = new Property(5, int.class, "pointIndex", false, "POINT_INDEX");
    /**
     * The only nullable column, kept as a boxed Integer.
     */
    public final static Property Correction = new Property(6, Integer.class, "correction", false, "CORRECTION");
}
