/*
 * Converts MoyoungActivitySample objects to and from MOYOUNG_ACTIVITY_SAMPLE rows for greenDAO.
 * bindValues binds nine primitive fields to parameters 1 to 9, and readEntity reads columns 0 to 8
 * into a new entity, both in the order of MoyoungActivitySampleDao$Properties. Because every field
 * is primitive, each parameter is bound and none is NULL. getKey, readKey and updateKeyAfterInsert
 * return null, so there is no key support.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "MOYOUNG_ACTIVITY_SAMPLE".
*/
public final class MoyoungActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "MOYOUNG_ACTIVITY_SAMPLE";

    public MoyoungActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((MoyoungActivitySample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        MoyoungActivitySample entity = (MoyoungActivitySample) o;
        stmt.clearBindings();
        // The int timestamp is widened to long for binding and read back with getInt.
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.steps);
        stmt.bindLong(5, entity.rawKind);
        stmt.bindLong(6, entity.dataSource);
        // Calories and distance are bound unconditionally, so a sample without a measurement
        // stores whatever number the field holds, such as 0.
        stmt.bindLong(7, entity.caloriesBurnt);
        stmt.bindLong(8, entity.distanceMeters);
        stmt.bindLong(9, entity.heartRate);
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // No isNull checks are made here, so a NULL written by another path would come back
        // through getInt rather than as null.
        int timestamp = cursor.getInt(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        int steps = cursor.getInt(3);
        int rawKind = cursor.getInt(4);
        int dataSource = cursor.getInt(5);
        int caloriesBurnt = cursor.getInt(6);
        int distanceMeters = cursor.getInt(7);
        int heartRate = cursor.getInt(8);
        MoyoungActivitySample entity = new MoyoungActivitySample();
        entity.timestamp = timestamp;
        entity.deviceId = deviceId;
        entity.userId = userId;
        entity.steps = steps;
        entity.rawKind = rawKind;
        entity.dataSource = dataSource;
        entity.caloriesBurnt = caloriesBurnt;
        entity.distanceMeters = distanceMeters;
        entity.heartRate = heartRate;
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
