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
        Class cls = long.class;
        // The ordinal must equal the cursor index used in readEntity. The true flag marks
        // TIMESTAMP and DEVICE_ID together as the key.
        Timestamp = new Property(0, cls, "timestamp", true, "TIMESTAMP");
        DeviceId = new Property(1, cls, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, cls, "userId", false, "USER_ID");
        // cls is switched to int here, so the four counter columns are int while the first three
        // are long.
        cls = int.class;
        Steps = new Property(3, cls, "steps", false, "STEPS");
        Distance = new Property(4, cls, "distance", false, "DISTANCE");
        Calories = new Property(5, cls, "calories", false, "CALORIES");
        Duration = new Property(6, cls, "duration", false, "DURATION");
    }
}
