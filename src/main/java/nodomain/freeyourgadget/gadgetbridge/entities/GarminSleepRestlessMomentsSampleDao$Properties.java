package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/** Properties of entity GarminSleepRestlessMomentsSample.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
public class GarminSleepRestlessMomentsSampleDao$Properties{
    /** Alias for querying */
    public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    /** Alias for querying */
    public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    /** Alias for querying */
    public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    /** Alias for querying */
    public static final Property Count = new Property(3, int.class, "count", false, "COUNT");
}
