/*
 * Moves MijiaLywsdHistoricSample fields between objects and MIJIA_LYWSD_HISTORIC_SAMPLE rows.
 * bindValues binds the seven fields to parameters 1 to 7, and readEntity reads columns 0 to 6 into
 * a fresh entity, each in the order set by MijiaLywsdHistoricSampleDao$Properties. All seven
 * fields are primitives, so none is bound as NULL on insert. The DAO has no key support.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "MIJIA_LYWSD_HISTORIC_SAMPLE".
*/
public final class MijiaLywsdHistoricSampleDao extends AbstractDao {

    public static final String TABLENAME = "MIJIA_LYWSD_HISTORIC_SAMPLE";

    public MijiaLywsdHistoricSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((MijiaLywsdHistoricSample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        MijiaLywsdHistoricSample entity = (MijiaLywsdHistoricSample) o;
        // Cleared first so that no value from an earlier use of the statement survives; here every
        // parameter is then rebound anyway.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // Temperatures are floats widened to double, while the humidity values are bound as long.
        stmt.bindDouble(4, entity.minTemperature);
        stmt.bindDouble(5, entity.maxTemperature);
        stmt.bindLong(6, entity.minHumidity);
        stmt.bindLong(7, entity.maxHumidity);
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        // Always null, so no key identifies an entity.
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Column indexes run one below the parameter indexes, so minTemperature, bound as
        // parameter 4, is read from column 3.
        long timestamp = cursor.getLong(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        float minTemperature = cursor.getFloat(3);
        float maxTemperature = cursor.getFloat(4);
        int minHumidity = cursor.getInt(5);
        int maxHumidity = cursor.getInt(6);
        MijiaLywsdHistoricSample entity = new MijiaLywsdHistoricSample();
        entity.timestamp = timestamp;
        entity.deviceId = deviceId;
        entity.userId = userId;
        entity.minTemperature = minTemperature;
        entity.maxTemperature = maxTemperature;
        entity.minHumidity = minHumidity;
        entity.maxHumidity = maxHumidity;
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
