/*
 * Column metadata for the workout sync failure table: summaryId alone is the primary key. Ordinals
 * 0 to 3 are the cursor columns, and adding one gives the bind positions.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class HealthConnectWorkoutSyncFailureDao$Properties {
	public static final Property SummaryId = new Property(0, long.class, "summaryId", true, "SUMMARY_ID");
	public static final Property DeviceId = new Property(1, long.class, "deviceId", false, "DEVICE_ID");
	public static final Property FailedAt = new Property(2, long.class, "failedAt", false, "FAILED_AT");
	public static final Property Error = new Property(3, String.class, "error", false, "ERROR");
}
