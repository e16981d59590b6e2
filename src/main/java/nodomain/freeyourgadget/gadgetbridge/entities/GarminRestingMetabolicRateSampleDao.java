/*
 * Converts resting metabolic rate sample rows to and from GarminRestingMetabolicRateSample
 * objects. bindValues writes the four fields into statement indices 1 to 4. readEntity reads
 * cursor columns 0 to 3 in the same order, matching the Properties ordinals. Every field is a
 * primitive, so all indices are bound on each call and no null checks appear in either direction.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_RESTING_METABOLIC_RATE_SAMPLE".
*/
public final class GarminRestingMetabolicRateSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_RESTING_METABOLIC_RATE_SAMPLE";

    public GarminRestingMetabolicRateSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminRestingMetabolicRateSample entity = (GarminRestingMetabolicRateSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // The int rate is widened to long for binding, and readEntity reads it back with getInt. A
        // stored value such as 1650 comes back as 1650.
        stmt.bindLong(4, entity.restingMetabolicRate);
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
        GarminRestingMetabolicRateSample entity = new GarminRestingMetabolicRateSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.restingMetabolicRate = cursor.getInt(3);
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
