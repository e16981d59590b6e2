/*
 * Maps HeartRrIntervalSample objects to HEART_RR_INTERVAL_SAMPLE rows. bindValues writes five
 * fields to positions 1 to 5, and readEntity reads columns 0 to 4 into a new object. A column
 * added to the table needs matching changes in both methods and in the Properties ordinals. The
 * key methods return null, so no single key value is kept per row.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HeartRrIntervalSampleDao extends AbstractDao {
    public static final String TABLENAME = "HEART_RR_INTERVAL_SAMPLE";

    public HeartRrIntervalSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HeartRrIntervalSample) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HeartRrIntervalSample heartRrIntervalSample = (HeartRrIntervalSample) entity;
        // Clears values left from an earlier use of the statement.
        statement.clearBindings();
        statement.bindLong(1, heartRrIntervalSample.timestamp);
        statement.bindLong(2, heartRrIntervalSample.deviceId);
        statement.bindLong(3, heartRrIntervalSample.userId);
        // seq and rrMillis are ints widened to long for binding and read back with getInt, so
        // stored values are expected to fit in an int.
        statement.bindLong(4, heartRrIntervalSample.seq);
        statement.bindLong(5, heartRrIntervalSample.rrMillis);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HeartRrIntervalSample heartRrIntervalSample = (HeartRrIntervalSample) entity;
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Filled field by field through the no-argument constructor.
        HeartRrIntervalSample heartRrIntervalSample = new HeartRrIntervalSample();
        heartRrIntervalSample.timestamp = cursor.getLong(0);
        heartRrIntervalSample.deviceId = cursor.getLong(1);
        heartRrIntervalSample.userId = cursor.getLong(2);
        heartRrIntervalSample.seq = cursor.getInt(3);
        heartRrIntervalSample.rrMillis = cursor.getInt(4);
        return heartRrIntervalSample;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        HeartRrIntervalSample heartRrIntervalSample = (HeartRrIntervalSample) entity;
        return null;
    }
}
