/*
 * Converts sleep stage sample rows to and from GarminSleepStageSample objects. bindValues writes
 * the fields into statement indices 1 to 4. readEntity creates a fresh entity from cursor columns
 * 0 to 3 in the same order as the Properties ordinals. The stage is a primitive int stored as a
 * plain integer, and it is bound on every call.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_SLEEP_STAGE_SAMPLE".
*/
public final class GarminSleepStageSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_SLEEP_STAGE_SAMPLE";

    public GarminSleepStageSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminSleepStageSample entity = (GarminSleepStageSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // Statement indices are one-based while cursor columns are zero-based. So the stage bound
        // at index 4 is read back from column 3.
        stmt.bindLong(4, entity.stage);
    }

    @Override
    public final void attachEntity(Object entity) {
        // Nothing to attach
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        GarminSleepStageSample entity = new GarminSleepStageSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.stage = cursor.getInt(3);
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }
    
}
