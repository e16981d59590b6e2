/*
 * Describes the twelve columns of the LaxasFit activity sample table as greenDAO Property
 * constants, each giving the column's ordinal, Java type, field name, primary-key flag and SQL
 * column name, for use in query conditions. Each ordinal equals the cursor index that
 * LaxasFitActivitySampleDao reads and is one below its statement binding index.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity LaxasFitActivitySample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class LaxasFitActivitySampleDao$Properties {
    /**
     * Timestamp and DeviceId are the only properties flagged as primary key, so the two together
     * identify a sample; the timestamp here is an int, not a long.
     */
    public final static Property Timestamp = new Property(0, int.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property Steps = new Property(3, int.class, "steps", false, "STEPS");
    public final static Property RawKind = new Property(4, int.class, "rawKind", false, "RAW_KIND");
    public final static Property HeartRate = new Property(5, int.class, "heartRate", false, "HEART_RATE");
    public final static Property CaloriesBurnt = new Property(6, Integer.class, "caloriesBurnt", false, "CALORIES_BURNT");
    public final static Property DistanceMeters = new Property(7, Integer.class, "distanceMeters", false, "DISTANCE_METERS");
    public final static Property Spo2Percent = new Property(8, Integer.class, "spo2Percent", false, "SPO2_PERCENT");
    public final static Property PressureLowMmHg = new Property(9, Integer.class, "pressureLowMmHg", false, "PRESSURE_LOW_MM_HG");
    public final static Property PressureHighMmHg = new Property(10, Integer.class, "pressureHighMmHg", false, "PRESSURE_HIGH_MM_HG");
    public final static Property ActiveTimeMinutes = new Property(11, Integer.class, "activeTimeMinutes", false, "ACTIVE_TIME_MINUTES");
};
