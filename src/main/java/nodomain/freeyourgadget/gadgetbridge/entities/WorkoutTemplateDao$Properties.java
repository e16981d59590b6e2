/*
 * Column metadata for the WORKOUT_TEMPLATE table, with one greenDAO Property per column giving its
 * ordinal, Java type, field name, primary-key flag and column name. The ordinal is the cursor
 * column index that WorkoutTemplateDao.readEntity reads, and one less than the parameter index
 * bindValues uses. Reordering these constants therefore means changing both methods.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WorkoutTemplateDao$Properties {
    /**
     * Id is the only primary key, mapped to _id and typed Long.class so it can stay null until the
     * row is inserted.
     */
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    /**
     * Long.TYPE and Integer.TYPE mark primitive columns such as DeviceId, ActivityKind and the
     * timestamps, which the DAO binds and reads without null checks.
     */
    public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", false, "DEVICE_ID");
    public static final Property VendorId = new Property(2, String.class, "vendorId", false, "VENDOR_ID");
    public static final Property Name = new Property(3, String.class, "name", false, "NAME");
    public static final Property Note = new Property(4, String.class, "note", false, "NOTE");
    public static final Property ActivityKind = new Property(5, Integer.TYPE, "activityKind", false, "ACTIVITY_KIND");
    public static final Property CreatedAt = new Property(6, Long.TYPE, "createdAt", false, "CREATED_AT");
    public static final Property UpdatedAt = new Property(7, Long.TYPE, "updatedAt", false, "UPDATED_AT");
    public static final Property PoolLengthUnit = new Property(8, String.class, "poolLengthUnit", false, "POOL_LENGTH_UNIT");
    public static final Property PoolLength = new Property(9, Integer.class, "poolLength", false, "POOL_LENGTH");
    public static final Property Transitions = new Property(10, Boolean.class, "transitions", false, "TRANSITIONS");
    public static final Property SyncStatus = new Property(11, String.class, "syncStatus", false, "SYNC_STATUS");
    public static final Property SyncContentHash = new Property(12, Integer.class, "syncContentHash", false, "SYNC_CONTENT_HASH");
    public static final Property SyncRemoteId = new Property(13, String.class, "syncRemoteId", false, "SYNC_REMOTE_ID");
    public static final Property SyncError = new Property(14, String.class, "syncError", false, "SYNC_ERROR");
}
