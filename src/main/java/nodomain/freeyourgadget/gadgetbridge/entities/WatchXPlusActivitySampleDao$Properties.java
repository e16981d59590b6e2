/*
 * Describes the ten columns of the watch sample table to the DAO library. Each Property gives the
 * column's ordinal, Java type, field name, a primary-key flag and the SQL column name. The
 * ordinals equal the cursor indexes used in readEntity, which are one less than the bind indexes
 * used in bindValues.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WatchXPlusActivitySampleDao$Properties
{
	/**
	 * Timestamp, DeviceId and RawKind are the columns flagged as primary-key parts.
	 */
	public static final Property Timestamp = new Property(0, Integer.TYPE, "timestamp", true, "TIMESTAMP");
	public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", true, "DEVICE_ID");
	public static final Property UserId = new Property(2, Long.TYPE, "userId", false, "USER_ID");
	public static final Property RawWatchXPlusHealthData = new Property(3, byte[].class, "rawWatchXPlusHealthData", false, "RAW_WATCH_XPLUS_HEALTH_DATA");
	public static final Property RawKind = new Property(4, Integer.TYPE, "rawKind", true, "RAW_KIND");
	public static final Property RawIntensity = new Property(5, Integer.TYPE, "rawIntensity", false, "RAW_INTENSITY");
	public static final Property Steps = new Property(6, Integer.TYPE, "steps", false, "STEPS");
	public static final Property HeartRate = new Property(7, Integer.TYPE, "heartRate", false, "HEART_RATE");
	public static final Property Distance = new Property(8, Integer.class, "distance", false, "DISTANCE");
	public static final Property Calories = new Property(9, Integer.class, "calories", false, "CALORIES");
}
