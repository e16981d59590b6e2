/*
 * Describes the six Stratos4Pro step-sample columns for greenDAO, with ordinals 0 to 5 matching
 * the cursor indices. Timestamp and device id are the properties flagged as primary key.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class Stratos4ProStepsSampleDao$Properties {
    public static final Property ActiveCalories;
    public static final Property DeviceId;
    public static final Property DistanceCm;
    public static final Property Steps;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class columnType = long.class;
        Timestamp = new Property(0, columnType, "timestamp", true, "TIMESTAMP");
        DeviceId = new Property(1, columnType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, columnType, "userId", false, "USER_ID");
        // From here on the type is int: steps, distanceCm and activeCalories are int columns,
        // while the first three are long.
        columnType = int.class;
        Steps = new Property(3, columnType, "steps", false, "STEPS");
        DistanceCm = new Property(4, columnType, "distanceCm", false, "DISTANCE_CM");
        ActiveCalories = new Property(5, columnType, "activeCalories", false, "ACTIVE_CALORIES");
    }
}
