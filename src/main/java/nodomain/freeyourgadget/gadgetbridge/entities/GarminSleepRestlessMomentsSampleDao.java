/*
 * Converts restless-moments sample rows to and from GarminSleepRestlessMomentsSample objects.
 * bindValues writes timestamp, device id, user id and count into statement indices 1 to 4.
 * readEntity reads cursor columns 0 to 3 back in that order. Cursor column n pairs with bind index
 * n + 1, so adding or reordering a field means changing both methods and the Properties ordinals
 * together.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_SLEEP_RESTLESS_MOMENTS_SAMPLE".
*/
public final class GarminSleepRestlessMomentsSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_SLEEP_RESTLESS_MOMENTS_SAMPLE";

    public GarminSleepRestlessMomentsSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminSleepRestlessMomentsSample entity = (GarminSleepRestlessMomentsSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.count);
    }

    @Override
    public final void attachEntity(Object entity) {
        // Nothing to attach
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        // Returns null for every cursor. getKey and updateKeyAfterInsert also return null, so this
        // DAO takes no key value from rows or entities.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        GarminSleepRestlessMomentsSample entity = new GarminSleepRestlessMomentsSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.count = cursor.getInt(3);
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
