/*
 * Maps WorkoutTemplate objects to and from rows of the WORKOUT_TEMPLATE table for greenDAO's
 * AbstractDao. bindValues writes an entity's fields into an insert or update statement, and
 * readEntity builds a new entity from a cursor row. readKey, getKey and updateKeyAfterInsert move
 * the Long id between row and object. Both directions follow the column order in
 * WorkoutTemplateDao$Properties: the cursor index equals the property ordinal, and the statement
 * index is the ordinal plus one.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WorkoutTemplateDao extends AbstractDao {
    public static final String TABLENAME = "WORKOUT_TEMPLATE";

    public WorkoutTemplateDao(DaoConfig config, DaoSession session) {
        super(config, session);
    }

    /**
     * Does nothing, so loaded templates get no session or DAO reference.
     */
    @Override
    public final void attachEntity(Object obj) {
    }

    @Override
    public final void bindValues(SQLiteStatement statement, Object obj) {
        WorkoutTemplate entity = (WorkoutTemplate) obj;
        // Clearing first leaves every skipped nullable parameter as NULL, so a reused statement
        // never writes a previous entity's value into a field that is null on this one.
        statement.clearBindings();
        Long id = entity.id;
        // A null id leaves parameter 1 as NULL; after the insert, updateKeyAfterInsert stores the
        // new row id in the entity.
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.deviceId);
        // vendorId and name are bound without a null check, so both must be set before the entity
        // is saved, because Android's bindString rejects null.
        statement.bindString(3, entity.vendorId);
        statement.bindString(4, entity.name);
        String note = entity.note;
        if (note != null) {
            statement.bindString(5, note);
        }
        statement.bindLong(6, (long) entity.activityKind);
        statement.bindLong(7, entity.createdAt);
        statement.bindLong(8, entity.updatedAt);
        String poolLengthUnit = entity.poolLengthUnit;
        if (poolLengthUnit != null) {
            statement.bindString(9, poolLengthUnit);
        }
        Integer poolLength = entity.poolLength;
        if (poolLength != null) {
            statement.bindLong(10, (long) poolLength.intValue());
        }
        Boolean transitions = entity.transitions;
        if (transitions != null) {
            // Booleans are stored as 1 or 0 and null as NULL; readEntity turns any non-zero value
            // back into true, so false round-trips as 0.
            statement.bindLong(11, transitions.booleanValue() ? 1 : 0);
        }
        String syncStatus = entity.syncStatus;
        if (syncStatus != null) {
            statement.bindString(12, syncStatus);
        }
        Integer syncContentHash = entity.syncContentHash;
        if (syncContentHash != null) {
            statement.bindLong(13, (long) syncContentHash.intValue());
        }
        String syncRemoteId = entity.syncRemoteId;
        if (syncRemoteId != null) {
            statement.bindString(14, syncRemoteId);
        }
        String syncError = entity.syncError;
        if (syncError != null) {
            statement.bindString(15, syncError);
        }
    }

    /**
     * Returns null both for a null entity and for one not yet inserted, whose id is still null.
     */
    @Override
    public final Object getKey(Object obj) {
        WorkoutTemplate entity = (WorkoutTemplate) obj;
        if (entity != null) {
            return entity.id;
        }
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        // Reads fixed offsets 0 to 14, so the cursor must list the columns in Properties order
        // starting at column 0. Primitive fields, vendorId and name are read without an isNull
        // check.
        Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
        long deviceId = cursor.getLong(1);
        String vendorId = cursor.getString(2);
        String name = cursor.getString(3);
        String note = cursor.isNull(4) ? null : cursor.getString(4);
        int activityKind = cursor.getInt(5);
        long createdAt = cursor.getLong(6);
        long updatedAt = cursor.getLong(7);
        String poolLengthUnit = cursor.isNull(8) ? null : cursor.getString(8);
        Integer poolLength = cursor.isNull(9) ? null : Integer.valueOf(cursor.getInt(9));
        Boolean transitions = cursor.isNull(10) ? null : Boolean.valueOf(cursor.getShort(10) != 0);
        String syncStatus = cursor.isNull(11) ? null : cursor.getString(11);
        Integer syncContentHash = cursor.isNull(12) ? null : Integer.valueOf(cursor.getInt(12));
        String syncRemoteId = cursor.isNull(13) ? null : cursor.getString(13);
        String syncError = cursor.isNull(14) ? null : cursor.getString(14);
        WorkoutTemplate entity = new WorkoutTemplate();
        entity.id = id;
        entity.deviceId = deviceId;
        entity.vendorId = vendorId;
        entity.name = name;
        entity.note = note;
        entity.activityKind = activityKind;
        entity.createdAt = createdAt;
        entity.updatedAt = updatedAt;
        entity.poolLengthUnit = poolLengthUnit;
        entity.poolLength = poolLength;
        entity.transitions = transitions;
        entity.syncStatus = syncStatus;
        entity.syncContentHash = syncContentHash;
        entity.syncRemoteId = syncRemoteId;
        entity.syncError = syncError;
        return entity;
    }

    @Override
    public final Object readKey(Cursor cursor) {
        if (cursor.isNull(0)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    /**
     * Called after an insert: the new row id, for example 42, becomes entity.id, so later getKey
     * calls also return 42.
     */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object obj) {
        ((WorkoutTemplate) obj).id = Long.valueOf(rowId);
        return Long.valueOf(rowId);
    }
}
