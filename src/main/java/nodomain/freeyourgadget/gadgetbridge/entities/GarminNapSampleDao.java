/*
 * Converts nap sample rows to and from GarminNapSample objects. bindValues fills statement indices
 * 1 to 4 from the entity. readEntity reads cursor columns 0 to 3 back in the same order, matching
 * the Properties ordinals. All four fields are primitive longs, so every index is bound on each
 * call and no null checks are needed.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_NAP_SAMPLE".
*/
public final class GarminNapSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_NAP_SAMPLE";

    public GarminNapSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminNapSample entity = (GarminNapSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.endTimestamp);
    }

    @Override
    public final void attachEntity(Object entity) {
        // Nothing to attach
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        // Returns null whatever the cursor holds. getKey and updateKeyAfterInsert below also
        // return null, so the insert row id is never stored on the entity.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        GarminNapSample entity = new GarminNapSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.endTimestamp = cursor.getLong(3);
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
