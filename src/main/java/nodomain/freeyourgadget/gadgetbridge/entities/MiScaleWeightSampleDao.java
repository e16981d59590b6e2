/*
 * Maps MiScaleWeightSample objects to and from MI_SCALE_WEIGHT_SAMPLE rows. bindValues fills
 * parameters 1 to 5, and readEntity passes cursor columns 0 to 4 to the entity constructor, both
 * in the order of MiScaleWeightSampleDao$Properties. Only impedance may be NULL, and no key is
 * exposed.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "MI_SCALE_WEIGHT_SAMPLE".
*/
public final class MiScaleWeightSampleDao extends AbstractDao {

    public static final String TABLENAME = "MI_SCALE_WEIGHT_SAMPLE";

    public MiScaleWeightSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((MiScaleWeightSample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        MiScaleWeightSample entity = (MiScaleWeightSample) o;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // The float weight is widened to double for SQLite and narrowed back by getFloat on read,
        // so 72.5 kg round-trips as 72.5.
        stmt.bindDouble(4, entity.weightKg);
 
        // Impedance is bound only when present; because of clearBindings, a null leaves parameter
        // 5 as SQL NULL.
        Integer impedanceOhm = entity.impedanceOhm;
        if (impedanceOhm != null) {
            stmt.bindLong(5, impedanceOhm);
        }
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        // Constructor arguments must follow the column order; swapping deviceId and userId would
        // still compile, since both are long, but would mix up the values.
        MiScaleWeightSample entity = new MiScaleWeightSample( //
            cursor.getLong(0), // timestamp
            cursor.getLong(1), // deviceId
            cursor.getLong(2), // userId
            cursor.getFloat(3), // weightKg
            cursor.isNull(4) ? null : cursor.getInt(4) // impedanceOhm
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        // Unsupported or missing PK type
        return null;
    }
}
