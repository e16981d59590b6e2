/*
 * Plain holder for one failed workout sync row; summaryId stays mutable because the DAO writes the
 * inserted row id back into it.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class HealthConnectWorkoutSyncFailure {
    public long summaryId;
    public final long deviceId;
    public final long failedAt;
    public final String error;

    public HealthConnectWorkoutSyncFailure(long summaryId, long deviceId, long failedAt, String error) {
        this.summaryId = summaryId;
        this.deviceId = deviceId;
        this.failedAt = failedAt;
        this.error = error;
    }
}
