/*
 * Converts LaxasFitActivitySample objects to and from rows of the LAXAS_FIT_ACTIVITY_SAMPLE table
 * for greenDAO's AbstractDao. bindValues writes an entity's fields into statement parameters 1 to
 * 12, and readEntity reads cursor columns 0 to 11 back into a new entity. Both follow the column
 * order of LaxasFitActivitySampleDao$Properties, so the two methods and that class must change
 * together. The DAO exposes no key, because getKey, readKey and updateKeyAfterInsert all return
 * null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "LAXAS_FIT_ACTIVITY_SAMPLE".
*/
public final class LaxasFitActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "LAXAS_FIT_ACTIVITY_SAMPLE";

    public LaxasFitActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        // Fails on null or on an entity of another type
        ((LaxasFitActivitySample) entity).getClass();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Object o) {
        LaxasFitActivitySample entity = (LaxasFitActivitySample) o;
        // Resets every parameter to NULL first; on a reused statement, a nullable field skipped
        // below would otherwise keep the previous entity's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.steps);
        stmt.bindLong(5, entity.rawKind);
        stmt.bindLong(6, entity.heartRate);
 
        // The six trailing fields are boxed Integers and are bound only when non-null, so a null
        // calorie count leaves parameter 7 as SQL NULL, while a distance of 1200 binds 1200 to
        // parameter 8.
        Integer caloriesBurnt = entity.caloriesBurnt;
        if (caloriesBurnt != null) {
            stmt.bindLong(7, caloriesBurnt);
        }
 
        Integer distanceMeters = entity.distanceMeters;
        if (distanceMeters != null) {
            stmt.bindLong(8, distanceMeters);
        }
 
        Integer spo2Percent = entity.spo2Percent;
        if (spo2Percent != null) {
            stmt.bindLong(9, spo2Percent);
        }
 
        Integer pressureLowMmHg = entity.pressureLowMmHg;
        if (pressureLowMmHg != null) {
            stmt.bindLong(10, pressureLowMmHg);
        }
 
        Integer pressureHighMmHg = entity.pressureHighMmHg;
        if (pressureHighMmHg != null) {
            stmt.bindLong(11, pressureHighMmHg);
        }
 
        Integer activeTimeMinutes = entity.activeTimeMinutes;
        if (activeTimeMinutes != null) {
            stmt.bindLong(12, activeTimeMinutes);
        }
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        // Returns null for every entity, so key-based calls have no key to work with.
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object readEntity(Cursor cursor) {
        int timestamp = cursor.getInt(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        int steps = cursor.getInt(3);
        int rawKind = cursor.getInt(4);
        int heartRate = cursor.getInt(5);
        // Each nullable column is checked with isNull first, so a stored NULL comes back as a null
        // field rather than whatever getInt returns for it.
        Integer caloriesBurnt = cursor.isNull(6) ? null : cursor.getInt(6);
        Integer distanceMeters = cursor.isNull(7) ? null : cursor.getInt(7);
        Integer spo2Percent = cursor.isNull(8) ? null : cursor.getInt(8);
        Integer pressureLowMmHg = cursor.isNull(9) ? null : cursor.getInt(9);
        Integer pressureHighMmHg = cursor.isNull(10) ? null : cursor.getInt(10);
        Integer activeTimeMinutes = cursor.isNull(11) ? null : cursor.getInt(11);
        LaxasFitActivitySample entity = new LaxasFitActivitySample(false, (byte) 3);
        entity.timestamp = timestamp;
        entity.deviceId = deviceId;
        entity.userId = userId;
        entity.steps = steps;
        entity.rawKind = rawKind;
        entity.heartRate = heartRate;
        entity.caloriesBurnt = caloriesBurnt;
        entity.distanceMeters = distanceMeters;
        entity.spo2Percent = spo2Percent;
        entity.pressureLowMmHg = pressureLowMmHg;
        entity.pressureHighMmHg = pressureHighMmHg;
        entity.activeTimeMinutes = activeTimeMinutes;
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        // No key is read from the row, which matches getKey.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        // Unsupported or missing PK type
        return null;
    }
}
