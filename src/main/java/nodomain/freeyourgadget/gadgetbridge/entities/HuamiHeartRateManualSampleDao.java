/*
 * Maps HuamiHeartRateManualSample objects to HUAMI_HEART_RATE_MANUAL_SAMPLE rows. bindValues
 * writes timestamp, device id, user id, UTC offset and heart rate to positions 1 to 5, and
 * readEntity reads columns 0 to 4 back into a fresh object. Positions are the Properties ordinals
 * plus one, so both must change together. The key methods return null, so no single key is
 * tracked.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HuamiHeartRateManualSampleDao extends AbstractDao {
    public static final String TABLENAME = "HUAMI_HEART_RATE_MANUAL_SAMPLE";

    public HuamiHeartRateManualSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Only casts: a wrong entity type raises ClassCastException, and nothing is attached.
     */
    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HuamiHeartRateManualSample) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HuamiHeartRateManualSample huamiHeartRateManualSample = (HuamiHeartRateManualSample) entity;
        // Clearing first means no value is kept from a previous use of the reused statement.
        statement.clearBindings();
        statement.bindLong(1, huamiHeartRateManualSample.timestamp);
        statement.bindLong(2, huamiHeartRateManualSample.deviceId);
        statement.bindLong(3, huamiHeartRateManualSample.userId);
        // The int fields utcOffset and heartRate are widened to long here and read back with
        // getInt.
        statement.bindLong(4, huamiHeartRateManualSample.utcOffset);
        statement.bindLong(5, huamiHeartRateManualSample.heartRate);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HuamiHeartRateManualSample huamiHeartRateManualSample = (HuamiHeartRateManualSample) entity;
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Built with the no-argument constructor, then filled from the columns in order.
        HuamiHeartRateManualSample huamiHeartRateManualSample = new HuamiHeartRateManualSample();
        huamiHeartRateManualSample.timestamp = cursor.getLong(0);
        huamiHeartRateManualSample.deviceId = cursor.getLong(1);
        huamiHeartRateManualSample.userId = cursor.getLong(2);
        huamiHeartRateManualSample.utcOffset = cursor.getInt(3);
        huamiHeartRateManualSample.heartRate = cursor.getInt(4);
        return huamiHeartRateManualSample;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        HuamiHeartRateManualSample huamiHeartRateManualSample = (HuamiHeartRateManualSample) entity;
        return null;
    }
}
