/*
 * Converts HuaweiWorkoutSpO2Sample objects to and from rows of HUAWEI_WORKOUT_SP_O2_SAMPLE. Its
 * columns are workout id, interval and value, with the first two as the key. The key methods
 * return null, so no key or row id is attached to entities.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "HUAWEI_WORKOUT_SP_O2_SAMPLE".
*/
public final class HuaweiWorkoutSpO2SampleDao extends AbstractDao {

    public static final String TABLENAME = "HUAWEI_WORKOUT_SP_O2_SAMPLE";

    public HuaweiWorkoutSpO2SampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Samples keep no reference to the session
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        HuaweiWorkoutSpO2Sample entity = (HuaweiWorkoutSpO2Sample) o;
        stmt.clearBindings();
        // Bound in column order, even though the constructor takes workoutId last.
        stmt.bindLong(1, entity.workoutId);
        stmt.bindLong(2, entity.interval);
        stmt.bindLong(3, entity.value);
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Arguments follow the constructor's order, so the columns are read as 1, 2 and then 0
        // rather than in ascending order.
        HuaweiWorkoutSpO2Sample entity = new HuaweiWorkoutSpO2Sample( //
            cursor.getInt(1), // interval
            cursor.getInt(2), // value
            cursor.getLong(0) // workoutId
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }
    
}
