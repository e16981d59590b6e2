/*
 * Maps HuaweiWorkoutDataSample objects to and from rows of the HUAWEI_WORKOUT_DATA_SAMPLE table
 * for greenDAO's AbstractDao. bindValues writes each entity field into a statement by position.
 * readEntity rebuilds an entity from a cursor row in the same column order as
 * HuaweiWorkoutDataSampleDao$Properties, so adding or moving a column means changing all three
 * together. The key methods return null, so entities carry no key object and the row id from an
 * insert is not kept.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "HUAWEI_WORKOUT_DATA_SAMPLE".
*/
public final class HuaweiWorkoutDataSampleDao extends AbstractDao {

    public static final String TABLENAME = "HUAWEI_WORKOUT_DATA_SAMPLE";

    public HuaweiWorkoutDataSampleDao(DaoConfig config, DaoSession daoSession) {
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
        // An object of any other type fails here with ClassCastException.
        HuaweiWorkoutDataSample entity = (HuaweiWorkoutDataSample) o;
        // This clear is required because the two nullable fields are bound only when non-null.
        // Without it, a reused statement would keep the previous row's blob or altitude instead of
        // writing NULL.
        stmt.clearBindings();
        // Statement parameters start at 1 while cursor columns start at 0, so each field is bound
        // at its Properties ordinal plus one.
        stmt.bindLong(1, entity.workoutId);
        stmt.bindLong(2, entity.timestamp);
        // Byte and short fields widen to long with sign extension, so a byte holding -56 is stored
        // as -56, not as 200.
        stmt.bindLong(3, entity.heartRate);
        stmt.bindLong(4, entity.speed);
        stmt.bindLong(5, entity.stepRate);
        stmt.bindLong(6, entity.cadence);
        stmt.bindLong(7, entity.stepLength);
        stmt.bindLong(8, entity.groundContactTime);
        stmt.bindLong(9, entity.impact);
        stmt.bindLong(10, entity.swingAngle);
        stmt.bindLong(11, entity.foreFootLanding);
        stmt.bindLong(12, entity.midFootLanding);
        stmt.bindLong(13, entity.backFootLanding);
        stmt.bindLong(14, entity.eversionAngle);
        stmt.bindLong(15, entity.swolf);
        stmt.bindLong(16, entity.strokeRate);
 
        byte[] dataErrorHex = entity.dataErrorHex;
        // A null blob leaves parameter 17 unbound, which after clearBindings stores NULL.
        if (dataErrorHex != null) {
            stmt.bindBlob(17, dataErrorHex);
        }
        stmt.bindLong(18, entity.calories);
        stmt.bindLong(19, entity.cyclingPower);
        stmt.bindLong(20, entity.frequency);
 
        // When present, the altitude is unboxed and widened to long. When absent, parameter 21
        // stays NULL.
        Integer altitude = entity.altitude;
        if (altitude != null) {
            stmt.bindLong(21, altitude);
        }
        stmt.bindLong(22, entity.hangTime);
        stmt.bindLong(23, entity.impactHangRate);
        stmt.bindLong(24, entity.rideCadence);
        // Each float widens to double exactly, and readEntity narrows it back with getFloat.
        stmt.bindDouble(25, entity.ap);
        stmt.bindDouble(26, entity.vo);
        stmt.bindDouble(27, entity.gtb);
        stmt.bindDouble(28, entity.vr);
        stmt.bindLong(29, entity.ceiling);
        stmt.bindLong(30, entity.temp);
        stmt.bindLong(31, entity.spo2);
        stmt.bindLong(32, entity.cns);
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        // There is no single key object for the two-column key, so null is returned for every row.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Each argument reads the column whose ordinal equals its position in the list. Byte
        // fields are read as short and cast, which keeps the low eight bits: a stored 300 would
        // come back as 44, while values written from byte fields round-trip unchanged.
        HuaweiWorkoutDataSample entity = new HuaweiWorkoutDataSample( //
            cursor.getLong(0), // workoutId
            cursor.getInt(1), // timestamp
            (byte) cursor.getShort(2), // heartRate
            cursor.getShort(3), // speed
            (byte) cursor.getShort(4), // stepRate
            cursor.getShort(5), // cadence
            cursor.getShort(6), // stepLength
            cursor.getShort(7), // groundContactTime
            (byte) cursor.getShort(8), // impact
            cursor.getShort(9), // swingAngle
            (byte) cursor.getShort(10), // foreFootLanding
            (byte) cursor.getShort(11), // midFootLanding
            (byte) cursor.getShort(12), // backFootLanding
            (byte) cursor.getShort(13), // eversionAngle
            cursor.getShort(14), // swolf
            cursor.getShort(15), // strokeRate
            cursor.isNull(16) ? null : cursor.getBlob(16), // dataErrorHex
            cursor.getShort(17), // calories
            cursor.getShort(18), // cyclingPower
            cursor.getShort(19), // frequency
            cursor.isNull(20) ? null : cursor.getInt(20), // altitude
            cursor.getShort(21), // hangTime
            cursor.getShort(22), // impactHangRate
            (byte) cursor.getShort(23), // rideCadence
            cursor.getFloat(24), // ap
            cursor.getFloat(25), // vo
            cursor.getFloat(26), // gtb
            cursor.getFloat(27), // vr
            (byte) cursor.getShort(28), // ceiling
            (byte) cursor.getShort(29), // temp
            (byte) cursor.getShort(30), // spo2
            cursor.getShort(31) // cns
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
        // Returns null for any entity, matching readKey.
        return null;
    }
    
}
