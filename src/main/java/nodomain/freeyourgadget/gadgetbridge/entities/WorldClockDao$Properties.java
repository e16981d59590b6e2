/*
 * Describes the seven world clock columns to the DAO library, each with ordinal, Java type, field
 * name, primary-key flag and column name. Only WorldClockId is flagged as the key, and the
 * ordinals equal the cursor indexes in WorldClockDao.readEntity.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WorldClockDao$Properties
{
	public static final Property DeviceId = new Property(0, Long.TYPE, "deviceId", false, "DEVICE_ID");
	public static final Property UserId = new Property(1, Long.TYPE, "userId", false, "USER_ID");
	public static final Property WorldClockId = new Property(2, String.class, "worldClockId", true, "WORLD_CLOCK_ID");
	public static final Property Label = new Property(3, String.class, "label", false, "LABEL");
	public static final Property Enabled = new Property(4, Boolean.class, "enabled", false, "ENABLED");
	public static final Property Code = new Property(5, String.class, "code", false, "CODE");
	public static final Property TimeZoneId = new Property(6, String.class, "timeZoneId", false, "TIME_ZONE_ID");
}
