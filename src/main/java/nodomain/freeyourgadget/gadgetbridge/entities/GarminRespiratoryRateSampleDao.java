/*
 * Converts respiratory rate sample rows to and from GarminRespiratoryRateSample objects.
 * bindValues fills statement indices 1 to 4. readEntity reads cursor columns 0 to 3 in the same
 * order as the Properties ordinals. The rate is a primitive float, so it is always bound and is
 * never set to null on read.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_RESPIRATORY_RATE_SAMPLE".
*/
public final class GarminRespiratoryRateSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_RESPIRATORY_RATE_SAMPLE";

    public GarminRespiratoryRateSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminRespiratoryRateSample entity = (GarminRespiratoryRateSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // The float is widened to a double for binding, and readEntity narrows it back with
        // getFloat. A value such as 15.5f round-trips unchanged.
        stmt.bindDouble(4, entity.respiratoryRate);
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
        GarminRespiratoryRateSample entity = new GarminRespiratoryRateSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.respiratoryRate = cursor.getFloat(3);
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
