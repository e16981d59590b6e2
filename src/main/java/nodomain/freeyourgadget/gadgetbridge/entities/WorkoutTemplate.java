/*
 * Holds one workout template as public fields with no behaviour; id and the pool, transitions and
 * sync-hash fields are boxed and may be null, while the primitive fields default to 0.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WorkoutTemplate {
    public Long id;

    public long deviceId;
    public String vendorId;

    public int activityKind;

    public String poolLengthUnit;
    public Integer poolLength;

    public Boolean transitions;

    public String name;
    public String note;
    public String syncStatus;
    public String syncError;
    public Integer syncContentHash;
    public String syncRemoteId;
    public long updatedAt;
    public long createdAt;
}
