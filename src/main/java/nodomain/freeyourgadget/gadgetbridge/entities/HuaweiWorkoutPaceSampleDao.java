/*
 * Converts HuaweiWorkoutPaceSample objects to and from HUAWEI_WORKOUT_PACE_SAMPLE rows for
 * greenDAO. Fields are bound at their Properties ordinal plus one and read back by ordinal. The
 * key methods return null, so no row id or key object is attached to entities.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "HUAWEI_WORKOUT_PACE_SAMPLE".
*/
public final class HuaweiWorkoutPaceSampleDao extends AbstractDao {

    public static final String TABLENAME = "HUAWEI_WORKOUT_PACE_SAMPLE";

    public HuaweiWorkoutPaceSampleDao(DaoConfig config, DaoSession daoSession) {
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
        HuaweiWorkoutPaceSample entity = (HuaweiWorkoutPaceSample) o;
        // This clear is needed so that a null correction leaves parameter 7 as NULL instead of the
        // previous row's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.workoutId);
        stmt.bindLong(2, entity.paceIndex);
        stmt.bindLong(3, entity.distance);
        // The byte type widens with sign extension, and readEntity casts it back from a short, so
        // values from -128 to 127 round-trip unchanged.
        stmt.bindLong(4, entity.type);
        stmt.bindLong(5, entity.pace);
        stmt.bindLong(6, entity.pointIndex);
 
        Integer correction = entity.correction;
        if (correction != null) {
            stmt.bindLong(7, correction);
        }
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Arguments follow the constructor's order, which here matches the column order, so
        // distance at column 2 comes before pace at column 4.
        HuaweiWorkoutPaceSample entity = new HuaweiWorkoutPaceSample( //
            cursor.getLong(0), // workoutId
            cursor.getInt(1), // paceIndex
            cursor.getInt(2), // distance
            (byte) cursor.getShort(3), // type
            cursor.getInt(4), // pace
            cursor.getInt(5), // pointIndex
            cursor.isNull(6) ? null : cursor.getInt(6) // correction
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
