/*
 * Converts intensity-minute sample rows to and from GarminIntensityMinutesSample objects.
 * bindValues writes an entity's fields into statement indices 1 to 5. readEntity builds a new
 * entity from cursor columns 0 to 4, in the same order as the Properties ordinals. The moderate
 * and vigorous counts are nullable and are stored as SQL NULL when absent.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_INTENSITY_MINUTES_SAMPLE".
*/
public final class GarminIntensityMinutesSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_INTENSITY_MINUTES_SAMPLE";

    public GarminIntensityMinutesSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminIntensityMinutesSample entity = (GarminIntensityMinutesSample) o;
        // Clearing first matters because a null count skips its bind. Without the clear, a reused
        // statement would keep the previous row's value at that index instead of NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
 
        Integer moderate = entity.moderate;
        if (moderate != null) {
            stmt.bindLong(4, moderate);
        }
 
        Integer vigorous = entity.vigorous;
        if (vigorous != null) {
            stmt.bindLong(5, vigorous);
        }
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
        GarminIntensityMinutesSample entity = new GarminIntensityMinutesSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        // isNull is checked before reading, so an absent count comes back as null and not as
        // whatever getInt returns for NULL.
        entity.moderate = cursor.isNull(3) ? null : cursor.getInt(3);
        entity.vigorous = cursor.isNull(4) ? null : cursor.getInt(4);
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
