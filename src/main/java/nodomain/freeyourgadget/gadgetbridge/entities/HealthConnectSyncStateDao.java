/*
 * Maps HealthConnectSyncState objects to rows of HEALTH_CONNECT_SYNC_STATE for greenDAO.
 * bindValues writes the three fields into a prepared statement, and readEntity rebuilds an object
 * from a cursor row. getKey, readKey and updateKeyAfterInsert all return null, so no single key
 * value is produced and an insert's row id is not stored back.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HealthConnectSyncStateDao extends AbstractDao {
    public static final String TABLENAME = "HEALTH_CONNECT_SYNC_STATE";

    public HealthConnectSyncStateDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HealthConnectSyncState) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HealthConnectSyncState healthConnectSyncState = (HealthConnectSyncState) entity;
        // Clearing first means no value is left over from an earlier use of the same statement.
        statement.clearBindings();
        statement.bindLong(1, healthConnectSyncState.deviceId);
        // bindString rejects null, so dataType must be set before an insert.
        statement.bindString(2, healthConnectSyncState.dataType);
        statement.bindLong(3, healthConnectSyncState.lastSyncTimestamp);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HealthConnectSyncState healthConnectSyncState = (HealthConnectSyncState) entity;
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Columns go to the constructor in the order 0, 2, 1 (device id, timestamp, data type),
        // which is not the column order.
        return new HealthConnectSyncState(cursor.getLong(0), cursor.getLong(2), cursor.getString(1));
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        HealthConnectSyncState healthConnectSyncState = (HealthConnectSyncState) entity;
        return null;
    }
}
