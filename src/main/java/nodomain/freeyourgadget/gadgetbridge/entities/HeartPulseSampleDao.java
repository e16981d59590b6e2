/*
 * Maps HeartPulseSample objects to HEART_PULSE_SAMPLE rows. bindValues writes timestamp, device id
 * and user id to positions 1 to 3, and readEntity reads them back from columns 0 to 2 into a newly
 * built object. The key methods return null, so no single key value is tracked for these rows.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HeartPulseSampleDao extends AbstractDao {
    public static final String TABLENAME = "HEART_PULSE_SAMPLE";

    public HeartPulseSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * attachEntity only casts, so passing another type fails with ClassCastException; nothing is
     * attached to the session.
     */
    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HeartPulseSample) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HeartPulseSample heartPulseSample = (HeartPulseSample) entity;
        // Clears any values left from an earlier run of the reused statement.
        statement.clearBindings();
        statement.bindLong(1, heartPulseSample.timestamp);
        statement.bindLong(2, heartPulseSample.deviceId);
        statement.bindLong(3, heartPulseSample.userId);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HeartPulseSample heartPulseSample = (HeartPulseSample) entity;
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Built with the no-argument constructor and then filled field by field.
        HeartPulseSample heartPulseSample = new HeartPulseSample();
        heartPulseSample.timestamp = cursor.getLong(0);
        heartPulseSample.deviceId = cursor.getLong(1);
        heartPulseSample.userId = cursor.getLong(2);
        return heartPulseSample;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        HeartPulseSample heartPulseSample = (HeartPulseSample) entity;
        return null;
    }
}
