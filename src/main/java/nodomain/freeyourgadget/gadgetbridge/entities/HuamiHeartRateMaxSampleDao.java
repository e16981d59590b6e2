/*
 * Maps HuamiHeartRateMaxSample objects to HUAMI_HEART_RATE_MAX_SAMPLE rows, using the same
 * five-column layout as the manual-sample DAO. bindValues fills positions 1 to 5 in Properties
 * order, and readEntity reads columns 0 to 4 into a new object, so a reordered column must change
 * both. The key methods return null, so no single key is produced.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HuamiHeartRateMaxSampleDao extends AbstractDao {
    public static final String TABLENAME = "HUAMI_HEART_RATE_MAX_SAMPLE";

    public HuamiHeartRateMaxSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HuamiHeartRateMaxSample) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HuamiHeartRateMaxSample huamiHeartRateMaxSample = (HuamiHeartRateMaxSample) entity;
        // Clears leftovers from an earlier use of the reused statement before binding.
        statement.clearBindings();
        statement.bindLong(1, huamiHeartRateMaxSample.timestamp);
        statement.bindLong(2, huamiHeartRateMaxSample.deviceId);
        statement.bindLong(3, huamiHeartRateMaxSample.userId);
        // utcOffset and heartRate are ints widened to long; readEntity reads them back with
        // getInt.
        statement.bindLong(4, huamiHeartRateMaxSample.utcOffset);
        statement.bindLong(5, huamiHeartRateMaxSample.heartRate);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HuamiHeartRateMaxSample huamiHeartRateMaxSample = (HuamiHeartRateMaxSample) entity;
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Created through the no-argument constructor and filled field by field.
        HuamiHeartRateMaxSample huamiHeartRateMaxSample = new HuamiHeartRateMaxSample();
        huamiHeartRateMaxSample.timestamp = cursor.getLong(0);
        huamiHeartRateMaxSample.deviceId = cursor.getLong(1);
        huamiHeartRateMaxSample.userId = cursor.getLong(2);
        huamiHeartRateMaxSample.utcOffset = cursor.getInt(3);
        huamiHeartRateMaxSample.heartRate = cursor.getInt(4);
        return huamiHeartRateMaxSample;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return null;
    }

    /**
     * Returns null, and the row id is not written into the entity.
     */
    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        HuamiHeartRateMaxSample huamiHeartRateMaxSample = (HuamiHeartRateMaxSample) entity;
        return null;
    }
}
