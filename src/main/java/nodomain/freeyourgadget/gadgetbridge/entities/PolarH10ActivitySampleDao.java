/*
 * Reads and writes Polar H10 samples for the POLAR_H10_ACTIVITY_SAMPLE table: bindValues puts
 * timestamp, device id, user id and heart rate into slots 1 to 4, and readEntity rebuilds a sample
 * through its four-argument constructor. attachEntity does nothing, and every key hook returns
 * null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class PolarH10ActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "POLAR_H10_ACTIVITY_SAMPLE";

    public PolarH10ActivitySampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public final void attachEntity(Object o) {
        PolarH10ActivitySample gliderActivitySample = (PolarH10ActivitySample) o;
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        PolarH10ActivitySample gliderActivitySample = (PolarH10ActivitySample) o;
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, (long) gliderActivitySample.getTimestamp());
        sQLiteStatement.bindLong(2, gliderActivitySample.getDeviceId());
        sQLiteStatement.bindLong(3, gliderActivitySample.getUserId());
        sQLiteStatement.bindLong(4, (long) gliderActivitySample.getHeartRate());
    }

    @Override
    public final Object getKey(Object o) {
        PolarH10ActivitySample gliderActivitySample = (PolarH10ActivitySample) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        // The arguments come from column 0, column 3, column 1 and column 2, not in column order.
        // Any change to the constructor's parameter order or to the Properties ordinals has to be
        // mirrored here.
        return new PolarH10ActivitySample(cursor.getInt(0), cursor.getInt(3), cursor.getLong(1), cursor.getLong(2));
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        PolarH10ActivitySample gliderActivitySample = (PolarH10ActivitySample) o;
        return null;
    }

}
