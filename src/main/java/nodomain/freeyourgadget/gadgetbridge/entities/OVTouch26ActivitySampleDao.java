/*
 * Converts OVTouch26 samples to and from OVTOUCH26_ACTIVITY_SAMPLE rows: bindValues fills
 * statement slots 1 to 9, and readEntity reads cursor columns 0 to 8, both in the order set by the
 * Properties ordinals. The timestamp is an int in the entity, widened to long for binding and read
 * back with getInt. All three key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class OVTouch26ActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "OVTOUCH26_ACTIVITY_SAMPLE";

    public OVTouch26ActivitySampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public final void attachEntity(Object o) {
        OVTouch26ActivitySample oVTouch26ActivitySample = (OVTouch26ActivitySample) o;
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        OVTouch26ActivitySample oVTouch26ActivitySample = (OVTouch26ActivitySample) o;
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, (long) oVTouch26ActivitySample.getTimestamp());
        sQLiteStatement.bindLong(2, oVTouch26ActivitySample.getDeviceId());
        sQLiteStatement.bindLong(3, oVTouch26ActivitySample.getUserId());
        sQLiteStatement.bindLong(4, (long) oVTouch26ActivitySample.getSteps());
        // The blood-pressure values have no getters, so they are taken from the public fields
        // directly.
        sQLiteStatement.bindLong(5, (long) oVTouch26ActivitySample.bpSystolic);
        sQLiteStatement.bindLong(6, (long) oVTouch26ActivitySample.bpDiastolic);

        // sleep is nullable; the column stays unbound (NULL) when absent
        Integer seconds = oVTouch26ActivitySample.sleep;
        // Because clearBindings ran first, skipping slot 7 leaves it NULL rather than holding a
        // previous sample's value.
        if (seconds != null) {
            sQLiteStatement.bindLong(7, (long) seconds);
        }

        sQLiteStatement.bindLong(8, (long) oVTouch26ActivitySample.getRawKind());
        sQLiteStatement.bindLong(9, (long) oVTouch26ActivitySample.getHeartRate());
    }

    @Override
    public final Object getKey(Object o) {
        OVTouch26ActivitySample oVTouch26ActivitySample = (OVTouch26ActivitySample) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        OVTouch26ActivitySample oVTouch26ActivitySample = new OVTouch26ActivitySample();
        // Fields are assigned one by one on a fresh sample because the entity has only a
        // no-argument constructor.
        oVTouch26ActivitySample.timestamp = cursor.getInt(0);
        oVTouch26ActivitySample.deviceId = cursor.getLong(1);
        oVTouch26ActivitySample.userId = cursor.getLong(2);
        oVTouch26ActivitySample.steps = cursor.getInt(3);
        oVTouch26ActivitySample.bpSystolic = cursor.getInt(4);
        oVTouch26ActivitySample.bpDiastolic = cursor.getInt(5);
        // Checking isNull first keeps a NULL column as a null sleep value instead of whatever
        // getInt would return, so a stored absence round-trips as null.
        oVTouch26ActivitySample.sleep = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
        oVTouch26ActivitySample.rawKind = cursor.getInt(7);
        oVTouch26ActivitySample.heartRate = cursor.getInt(8);
        return oVTouch26ActivitySample;
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    /**
     * The row id from the insert is ignored and null is returned.
     */
    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        OVTouch26ActivitySample oVTouch26ActivitySample = (OVTouch26ActivitySample) o;
        return null;
    }

}
