/*
 * Declares greenDAO column metadata for the sport-sample table, one Property per column, where
 * each ordinal equals the cursor index the DAO reads and is one less than the statement slot it
 * binds, so Steps at ordinal 3 is read with getInt(3) and bound at slot 4.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class NxWearSportSampleDao$Properties {
    public static final Property Calories;
    public static final Property DeviceId;
    public static final Property Distance;
    public static final Property Duration;
    public static final Property Steps;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class columnType = long.class;
        // Timestamp and device id both carry the primary-key flag (the fourth argument), while
        // user id does not.
        Timestamp = new Property(0, columnType, "timestamp", true, "TIMESTAMP");
        DeviceId = new Property(1, columnType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, columnType, "userId", false, "USER_ID");
        // columnType is switched to int here, so the four counter columns are int while the first three
        // are long.
        columnType = int.class;
        Steps = new Property(3, columnType, "steps", false, "STEPS");
        Distance = new Property(4, columnType, "distance", false, "DISTANCE");
        Calories = new Property(5, columnType, "calories", false, "CALORIES");
        Duration = new Property(6, columnType, "duration", false, "DURATION");
    }
}
