/*
 * Converts raw sleep sample rows to and from GarminRawSleepSample objects. bindValues writes the
 * fields into statement indices 1 to 6. readEntity reads cursor columns 0 to 5 in the same order
 * as the Properties ordinals. kind is always bound, while heart rate and movement are optional and
 * round-trip as SQL NULL.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "GARMIN_RAW_SLEEP_SAMPLE".
*/
public final class GarminRawSleepSampleDao extends AbstractDao {

    public static final String TABLENAME = "GARMIN_RAW_SLEEP_SAMPLE";

    public GarminRawSleepSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        GarminRawSleepSample entity = (GarminRawSleepSample) o;
        // This clear is needed because a null heartRate or movement leaves its index unbound.
        // Cleared bindings read as NULL and not as a stale value from an earlier row.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.kind);
 
        Float heartRate = entity.heartRate;
        if (heartRate != null) {
            // The Float is widened to double for binding, and getFloat in readEntity narrows it
            // back. For example, 62.5f is stored as 62.5 and read back as 62.5f.
            stmt.bindDouble(5, heartRate);
        }
 
        Float movement = entity.movement;
        if (movement != null) {
            stmt.bindDouble(6, movement);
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
        GarminRawSleepSample entity = new GarminRawSleepSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.kind = cursor.getInt(3);
        entity.heartRate = cursor.isNull(4) ? null : cursor.getFloat(4);
        entity.movement = cursor.isNull(5) ? null : cursor.getFloat(5);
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
