/*
 * Column metadata for the sync-state table: deviceId and dataType are both flagged as key columns,
 * and ordinals 0 to 2 match the cursor columns the DAO reads.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class HealthConnectSyncStateDao$Properties {
	public static final Property DeviceId = new Property(0, long.class, "deviceId", true, "DEVICE_ID");
	public static final Property DataType = new Property(1, String.class, "dataType", true, "DATA_TYPE");
	public static final Property LastSyncTimestamp = new Property(2, long.class, "lastSyncTimestamp", false, "LAST_SYNC_TIMESTAMP");
}
