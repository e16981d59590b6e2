/*
 * Maps MijiaLywsdRealtimeSample objects to MIJIA_LYWSD_REALTIME_SAMPLE rows and back. bindValues
 * fills statement parameters 1 to 7, and readEntity reads columns 0 to 6 into a new entity and
 * sets its fields one by one; both follow the order of MijiaLywsdRealtimeSampleDao$Properties. No
 * column is nullable on this path, and no key is exposed, since getKey, readKey and
 * updateKeyAfterInsert return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "MIJIA_LYWSD_REALTIME_SAMPLE".
*/
public final class MijiaLywsdRealtimeSampleDao extends AbstractDao {

    public static final String TABLENAME = "MIJIA_LYWSD_REALTIME_SAMPLE";

    public MijiaLywsdRealtimeSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((MijiaLywsdRealtimeSample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        MijiaLywsdRealtimeSample entity = (MijiaLywsdRealtimeSample) o;
        // Clears old parameter values before each entity is bound into a possibly reused
        // statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // A temperature such as 21.5f is widened to 21.5 as a double; the int columns that follow
        // are bound as long.
        stmt.bindDouble(4, entity.temperature);
        stmt.bindLong(5, entity.humidity);
        stmt.bindLong(6, entity.temperatureType);
        stmt.bindLong(7, entity.temperatureLocation);
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        long timestamp = cursor.getLong(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        float temperature = cursor.getFloat(3);
        // Column indexes here run one below the bind indexes, so humidity, bound at 5, is read
        // from column 4.
        int humidity = cursor.getInt(4);
        int temperatureType = cursor.getInt(5);
        int temperatureLocation = cursor.getInt(6);
        MijiaLywsdRealtimeSample entity = new MijiaLywsdRealtimeSample();
        entity.timestamp = timestamp;
        entity.deviceId = deviceId;
        entity.userId = userId;
        entity.temperature = temperature;
        entity.humidity = humidity;
        entity.temperatureType = temperatureType;
        entity.temperatureLocation = temperatureLocation;
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        // Unsupported or missing PK type
        return null;
    }
}
