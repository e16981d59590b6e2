/*
 * Moves Ollee samples between objects and OLLEE_ACTIVITY_SAMPLE rows: bindValues writes timestamp,
 * device id, user id, raw kind and steps to slots 1 to 5, and readEntity reads them from columns 0
 * to 4 into a new sample. getKey, readKey and updateKeyAfterInsert all return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class OlleeActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "OLLEE_ACTIVITY_SAMPLE";

    public OlleeActivitySampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public final void attachEntity(Object o) {
        OlleeActivitySample OlleeActivitySample = (OlleeActivitySample) o;
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        OlleeActivitySample OlleeActivitySample = (OlleeActivitySample) o;
        // Clearing first keeps a reused statement from carrying the values of an earlier sample.
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, (long) OlleeActivitySample.getTimestamp());
        sQLiteStatement.bindLong(2, OlleeActivitySample.getDeviceId());
        sQLiteStatement.bindLong(3, OlleeActivitySample.getUserId());
        // Raw kind comes before steps here and in readEntity; both places must follow the
        // Properties ordinals, or the two values swap.
        sQLiteStatement.bindLong(4, (long) OlleeActivitySample.getRawKind());
        sQLiteStatement.bindLong(5, (long) OlleeActivitySample.getSteps());
    }

    @Override
    public final Object getKey(Object o) {
        OlleeActivitySample OlleeActivitySample = (OlleeActivitySample) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        OlleeActivitySample olleeActivitySample = new OlleeActivitySample();
        // The int timestamp is read with getInt, matching the widening to long done when binding.
        olleeActivitySample.timestamp = cursor.getInt(0);
        olleeActivitySample.deviceId = cursor.getLong(1);
        olleeActivitySample.userId = cursor.getLong(2);
        olleeActivitySample.rawKind = cursor.getInt(3);
        olleeActivitySample.steps = cursor.getInt(4);
        return olleeActivitySample;
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        OlleeActivitySample OlleeActivitySample = (OlleeActivitySample) o;
        return null;
    }

}
