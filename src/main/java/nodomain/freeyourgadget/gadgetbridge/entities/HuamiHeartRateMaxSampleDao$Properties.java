/*
 * Column metadata for Huami maximum heart rate samples, laid out like the manual samples:
 * timestamp and deviceId as key columns, then userId, utcOffset and heartRate.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class HuamiHeartRateMaxSampleDao$Properties {
	public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
	public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
	public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
	public static final Property UtcOffset = new Property(3, int.class, "utcOffset", false, "UTC_OFFSET");
	public static final Property HeartRate = new Property(4, int.class, "heartRate", false, "HEART_RATE");
}
