/*
 * Maps sport samples to and from NX_WEAR_SPORT_SAMPLE rows for greenDAO: bindValues writes the
 * seven fields into statement slots 1 to 7, and readEntity rebuilds a sample from cursor columns 0
 * to 6, both in the order of the Properties ordinals. getKey, readKey and updateKeyAfterInsert all
 * return null, and updateKeyAfterInsert ignores the inserted row id.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class NxWearSportSampleDao extends AbstractDao {

    public static final String TABLENAME = "NX_WEAR_SPORT_SAMPLE";

    public NxWearSportSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public final void attachEntity(Object o) {
        NxWearSportSample nxWearSportSample = (NxWearSportSample) o;
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        NxWearSportSample nxWearSportSample = (NxWearSportSample) o;
        // Clearing first ensures that no value from a previously bound sample lingers when the
        // statement is reused.
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, nxWearSportSample.getTimestamp());
        sQLiteStatement.bindLong(2, nxWearSportSample.getDeviceId());
        sQLiteStatement.bindLong(3, nxWearSportSample.getUserId());
        // The int counters widen to long for binding, and each is read back with getInt, so stored
        // values stay within int range.
        sQLiteStatement.bindLong(4, (long) nxWearSportSample.steps);
        sQLiteStatement.bindLong(5, (long) nxWearSportSample.distance);
        sQLiteStatement.bindLong(6, (long) nxWearSportSample.calories);
        sQLiteStatement.bindLong(7, (long) nxWearSportSample.duration);
    }

    @Override
    public final Object getKey(Object o) {
        NxWearSportSample nxWearSportSample = (NxWearSportSample) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        return new NxWearSportSample(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6));
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        NxWearSportSample nxWearSportSample = (NxWearSportSample) o;
        return null;
    }

}
