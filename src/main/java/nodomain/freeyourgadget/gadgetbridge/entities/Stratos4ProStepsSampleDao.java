/*
 * Persists Stratos4Pro step samples in STRATOS4_PRO_STEPS_SAMPLE: bindValues writes timestamp,
 * device id, user id, steps, distanceCm and activeCalories to slots 1 to 6, and readEntity fills a
 * new sample from columns 0 to 5 field by field. The timestamp is a long throughout, so unlike the
 * int-timestamp samples it needs no widening. All key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class Stratos4ProStepsSampleDao extends AbstractDao {

    public static final String TABLENAME = "STRATOS4_PRO_STEPS_SAMPLE";

    public Stratos4ProStepsSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    @Override
    public final void attachEntity(Object o) {
        Stratos4ProStepsSample s4proStepsSample = (Stratos4ProStepsSample) o;
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        Stratos4ProStepsSample s4proStepsSample = (Stratos4ProStepsSample) o;
        // Clearing bindings first stops values from a previously bound sample from staying on a
        // reused statement.
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, s4proStepsSample.getTimestamp());
        sQLiteStatement.bindLong(2, s4proStepsSample.getDeviceId());
        sQLiteStatement.bindLong(3, s4proStepsSample.getUserId());
        // steps widens to long implicitly, which is the same conversion the explicit casts on the
        // next lines perform.
        sQLiteStatement.bindLong(4, s4proStepsSample.steps);
        sQLiteStatement.bindLong(5, (long) s4proStepsSample.distanceCm);
        sQLiteStatement.bindLong(6, (long) s4proStepsSample.activeCalories);
    }

    @Override
    public final Object getKey(Object o) {
        Stratos4ProStepsSample s4proStepsSample = (Stratos4ProStepsSample) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        Stratos4ProStepsSample s4proStepsSample = new Stratos4ProStepsSample();
        s4proStepsSample.timestamp = cursor.getLong(0);
        s4proStepsSample.deviceId = cursor.getLong(1);
        s4proStepsSample.userId = cursor.getLong(2);
        // The counter columns are read with getInt, so stored values must fit in int range.
        s4proStepsSample.steps = cursor.getInt(3);
        s4proStepsSample.distanceCm = cursor.getInt(4);
        s4proStepsSample.activeCalories = cursor.getInt(5);
        return s4proStepsSample;
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        Stratos4ProStepsSample s4proStepsSample = (Stratos4ProStepsSample) o;
        return null;
    }

}
