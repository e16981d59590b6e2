/*
 * Column metadata for heart pulse samples; timestamp and deviceId together are flagged as key
 * columns, and userId is not.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class HeartPulseSampleDao$Properties {
	public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
	public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
	public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
}
