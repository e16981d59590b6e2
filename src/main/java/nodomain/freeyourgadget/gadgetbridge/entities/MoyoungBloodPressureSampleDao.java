/*
 * Maps MoyoungBloodPressureSample objects to MOYOUNG_BLOOD_PRESSURE_SAMPLE rows and back.
 * bindValues binds all five primitive fields to parameters 1 to 5, and readEntity reads columns 0
 * to 4 into a new entity, in the order of MoyoungBloodPressureSampleDao$Properties. No key is
 * exposed.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "MOYOUNG_BLOOD_PRESSURE_SAMPLE".
*/
public final class MoyoungBloodPressureSampleDao extends AbstractDao {

    public static final String TABLENAME = "MOYOUNG_BLOOD_PRESSURE_SAMPLE";

    public MoyoungBloodPressureSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((MoyoungBloodPressureSample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        MoyoungBloodPressureSample entity = (MoyoungBloodPressureSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // Systolic is parameter 4 and diastolic is parameter 5, so a reading of 120 over 80 binds
        // 120 then 80; swapping these lines would store each value in the other's column.
        stmt.bindLong(4, entity.bpSystolic);
        stmt.bindLong(5, entity.bpDiastolic);
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        // Returns null for every entity, so no key is available to key-based calls.
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        long timestamp = cursor.getLong(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        // These are read back from columns 3 and 4, one below the bind indexes, so 120 and 80
        // return to bpSystolic and bpDiastolic.
        int bpSystolic = cursor.getInt(3);
        int bpDiastolic = cursor.getInt(4);
        MoyoungBloodPressureSample entity = new MoyoungBloodPressureSample();
        entity.timestamp = timestamp;
        entity.deviceId = deviceId;
        entity.userId = userId;
        entity.bpSystolic = bpSystolic;
        entity.bpDiastolic = bpDiastolic;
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
