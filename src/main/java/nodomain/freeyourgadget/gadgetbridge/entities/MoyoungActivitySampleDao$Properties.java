/*
 * Lists the nine columns of the Moyoung activity sample table as greenDAO Property constants for
 * query conditions. Timestamp and DeviceId are the two primary-key columns, and the timestamp is
 * an int rather than a long. Unlike in the LaxasFit sample, calories and distance are primitive
 * ints, so they can never hold null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity MoyoungActivitySample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class MoyoungActivitySampleDao$Properties {
    public final static Property Timestamp = new Property(0, int.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property Steps = new Property(3, int.class, "steps", false, "STEPS");
    public final static Property RawKind = new Property(4, int.class, "rawKind", false, "RAW_KIND");
    public final static Property DataSource = new Property(5, int.class, "dataSource", false, "DATA_SOURCE");
    public final static Property CaloriesBurnt = new Property(6, int.class, "caloriesBurnt", false, "CALORIES_BURNT");
    public final static Property DistanceMeters = new Property(7, int.class, "distanceMeters", false, "DISTANCE_METERS");
    public final static Property HeartRate = new Property(8, int.class, "heartRate", false, "HEART_RATE");
};
