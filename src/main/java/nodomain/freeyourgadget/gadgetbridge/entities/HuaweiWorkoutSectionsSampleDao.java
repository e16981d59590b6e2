/*
 * Converts HuaweiWorkoutSectionsSample objects to and from HUAWEI_WORKOUT_SECTIONS_SAMPLE rows for
 * greenDAO. bindValues writes all twenty-one fields, and readEntity reads the same twenty-one
 * columns in the order of HuaweiWorkoutSectionsSampleDao$Properties. The key methods return null,
 * so entities carry no key object.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "HUAWEI_WORKOUT_SECTIONS_SAMPLE".
*/
public final class HuaweiWorkoutSectionsSampleDao extends AbstractDao {

    public static final String TABLENAME = "HUAWEI_WORKOUT_SECTIONS_SAMPLE";

    public HuaweiWorkoutSectionsSampleDao(DaoConfig config, DaoSession daoSession) {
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
        HuaweiWorkoutSectionsSample entity = (HuaweiWorkoutSectionsSample) o;
        // Every parameter is bound again below, so clearing only resets state left from an earlier
        // use of the statement.
        stmt.clearBindings();
        // The parameter index is the Properties ordinal plus one: workoutId at ordinal 0 goes to
        // parameter 1, and divingBreakTime at ordinal 20 goes to parameter 21.
        stmt.bindLong(1, entity.workoutId);
        stmt.bindLong(2, entity.dataIdx);
        stmt.bindLong(3, entity.rowIdx);
        // int fields widen to long without loss, and readEntity narrows them back with getInt.
        stmt.bindLong(4, entity.num);
        stmt.bindLong(5, entity.time);
        stmt.bindLong(6, entity.distance);
        stmt.bindLong(7, entity.pace);
        stmt.bindLong(8, entity.heartRate);
        stmt.bindLong(9, entity.cadence);
        stmt.bindLong(10, entity.stepLength);
        stmt.bindLong(11, entity.totalRise);
        stmt.bindLong(12, entity.totalDescend);
        stmt.bindLong(13, entity.groundContactTime);
        stmt.bindLong(14, entity.groundImpact);
        stmt.bindLong(15, entity.swingAngle);
        stmt.bindLong(16, entity.eversion);
        stmt.bindLong(17, entity.avgCadence);
        stmt.bindLong(18, entity.intervalTrainingType);
        stmt.bindLong(19, entity.divingMaxDepth);
        stmt.bindLong(20, entity.divingUnderwaterTime);
        stmt.bindLong(21, entity.divingBreakTime);
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        // Returns null for every row, as there is no single key object for the three-column key.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Each cursor index equals the argument position, so the constructor's parameter order
        // must keep matching the column order. Swapping two int columns would still compile but
        // would exchange their values.
        HuaweiWorkoutSectionsSample entity = new HuaweiWorkoutSectionsSample( //
            cursor.getLong(0), // workoutId
            cursor.getInt(1), // dataIdx
            cursor.getInt(2), // rowIdx
            cursor.getInt(3), // num
            cursor.getLong(4), // time
            cursor.getLong(5), // distance
            cursor.getInt(6), // pace
            cursor.getInt(7), // heartRate
            cursor.getInt(8), // cadence
            cursor.getInt(9), // stepLength
            cursor.getLong(10), // totalRise
            cursor.getLong(11), // totalDescend
            cursor.getInt(12), // groundContactTime
            cursor.getInt(13), // groundImpact
            cursor.getInt(14), // swingAngle
            cursor.getInt(15), // eversion
            cursor.getInt(16), // avgCadence
            cursor.getInt(17), // intervalTrainingType
            cursor.getInt(18), // divingMaxDepth
            cursor.getInt(19), // divingUnderwaterTime
            cursor.getInt(20) // divingBreakTime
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
        // Returns null for any entity, consistent with readKey.
        return null;
    }
    
}
