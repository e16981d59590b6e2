/*
 * Maps HealthConnectWorkoutSyncFailure objects to HEALTH_CONNECT_WORKOUT_SYNC_FAILURE rows, keyed
 * by summaryId. bindValues and readEntity treat the one nullable column, error, the same way on
 * both sides. After an insert, the row id is copied into the entity so that later lookups by key
 * find it.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class HealthConnectWorkoutSyncFailureDao extends AbstractDao {
    public static final String TABLENAME = "HEALTH_CONNECT_WORKOUT_SYNC_FAILURE";

    public HealthConnectWorkoutSyncFailureDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void attachEntity(Object entity) {
        ((HealthConnectWorkoutSyncFailure) entity).getClass();
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final void bindValues(SQLiteStatement statement, Object entity) {
        HealthConnectWorkoutSyncFailure healthConnectWorkoutSyncFailure = (HealthConnectWorkoutSyncFailure) entity;
        statement.clearBindings();
        statement.bindLong(1, healthConnectWorkoutSyncFailure.summaryId);
        statement.bindLong(2, healthConnectWorkoutSyncFailure.deviceId);
        statement.bindLong(3, healthConnectWorkoutSyncFailure.failedAt);
        String error = healthConnectWorkoutSyncFailure.error;
        // A null error is left unbound, and after clearBindings that position is written as SQL
        // NULL.
        if (error != null) {
            statement.bindString(4, error);
        }
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object getKey(Object entity) {
        HealthConnectWorkoutSyncFailure healthConnectWorkoutSyncFailure = (HealthConnectWorkoutSyncFailure) entity;
        // A null entity gives a null key rather than an exception.
        if (healthConnectWorkoutSyncFailure != null) {
            return Long.valueOf(healthConnectWorkoutSyncFailure.summaryId);
        }
        return null;
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readEntity(Cursor cursor) {
        // Column 3 is checked with isNull, so a stored NULL comes back as null instead of a
        // string.
        return new HealthConnectWorkoutSyncFailure(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.isNull(3) ? null : cursor.getString(3));
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object readKey(Cursor cursor) {
        return Long.valueOf(cursor.getLong(0));
    }

    @Override // de.greenrobot.dao.AbstractDao
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        ((HealthConnectWorkoutSyncFailure) entity).summaryId = rowId;
        return Long.valueOf(rowId);
    }
}
