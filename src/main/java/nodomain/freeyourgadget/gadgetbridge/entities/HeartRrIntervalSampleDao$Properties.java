/*
 * Column metadata for RR interval samples: timestamp, deviceId and seq together are flagged as key
 * columns. Several intervals can therefore share one timestamp as long as their seq differs.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class HeartRrIntervalSampleDao$Properties {
	public static final Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
	public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
	public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
	public static final Property Seq = new Property(3, int.class, "seq", true, "SEQ");
	public static final Property RrMillis = new Property(4, int.class, "rrMillis", false, "RR_MILLIS");
}
