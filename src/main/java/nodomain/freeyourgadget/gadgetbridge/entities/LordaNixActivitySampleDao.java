/*
 * Maps LordaNixActivitySample to its table for greenDAO. createTable and dropTable manage the
 * schema. bindValues writes all nine fields as integers in Properties order. readEntity reads them
 * back from a cursor, starting at a column offset; the one-argument form builds an empty sample
 * and fills it through the other form. The key hooks all return null, since the key type is Void.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Timestamp and device form the key, so a sample stored again for the same second replaces the
 * earlier one. The key is not a single column, so samples are neither loaded nor cached by key.
 */
public class LordaNixActivitySampleDao extends AbstractDao<LordaNixActivitySample, Void> {
    public static final String TABLENAME = "LORDA_NIX_ACTIVITY_SAMPLE";

    /**
     * Ordinals are the column positions: bindValues binds at ordinal plus one, and readEntity
     * reads at offset plus ordinal. Timestamp and DeviceId are flagged as the key columns.
     */
    public static class Properties {
        public static final Property Timestamp = new Property(0, int.class, "timestamp", true, "TIMESTAMP");
        public static final Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
        public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
        public static final Property RawIntensity = new Property(3, int.class, "rawIntensity", false, "RAW_INTENSITY");
        public static final Property Steps = new Property(4, int.class, "steps", false, "STEPS");
        public static final Property RawKind = new Property(5, int.class, "rawKind", false, "RAW_KIND");
        public static final Property HeartRate = new Property(6, int.class, "heartRate", false, "HEART_RATE");
        public static final Property Calories = new Property(7, int.class, "calories", false, "CALORIES");
        public static final Property DistanceCm = new Property(8, int.class, "distanceCm", false, "DISTANCE_CM");
    }

    public LordaNixActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column is NOT NULL. Because ON CONFLICT REPLACE sits on the primary key, a plain
        // insert with a taken pair deletes the whole old row, user id included, and raises no
        // constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"LORDA_NIX_ACTIVITY_SAMPLE\" (" +
                "\"TIMESTAMP\" INTEGER NOT NULL ," +
                "\"DEVICE_ID\" INTEGER NOT NULL ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"RAW_INTENSITY\" INTEGER NOT NULL ," +
                "\"STEPS\" INTEGER NOT NULL ," +
                "\"RAW_KIND\" INTEGER NOT NULL ," +
                "\"HEART_RATE\" INTEGER NOT NULL ," +
                "\"CALORIES\" INTEGER NOT NULL ," +
                "\"DISTANCE_CM\" INTEGER NOT NULL ," +
                "PRIMARY KEY (\"TIMESTAMP\" ,\"DEVICE_ID\" ) ON CONFLICT REPLACE);");
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LORDA_NIX_ACTIVITY_SAMPLE\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, LordaNixActivitySample entity) {
        // Nothing here is conditional: every field is a primitive, so all nine parameters are
        // always bound. bindLong widens the int fields without changing them.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getRawIntensity());
        stmt.bindLong(5, entity.getSteps());
        stmt.bindLong(6, entity.getRawKind());
        stmt.bindLong(7, entity.getHeartRate());
        stmt.bindLong(8, entity.getCalories());
        stmt.bindLong(9, entity.getDistanceCm());
    }

    @Override
    protected Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    protected LordaNixActivitySample readEntity(Cursor cursor, int offset) {
        LordaNixActivitySample entity = new LordaNixActivitySample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, LordaNixActivitySample entity, int offset) {
        // Columns are read at offset plus the Properties ordinal, timestamp first. Changing the
        // column order needs the same change here, in bindValues and in createTable.
        entity.setTimestamp(cursor.getInt(offset));
        entity.setDeviceId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setRawIntensity(cursor.getInt(offset + 3));
        entity.setSteps(cursor.getInt(offset + 4));
        entity.setRawKind(cursor.getInt(offset + 5));
        entity.setHeartRate(cursor.getInt(offset + 6));
        entity.setCalories(cursor.getInt(offset + 7));
        entity.setDistanceCm(cursor.getInt(offset + 8));
    }

    @Override
    protected Void updateKeyAfterInsert(LordaNixActivitySample entity, long rowId) {
        return null;
    }

    @Override
    protected Void getKey(LordaNixActivitySample entity) {
        return null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
