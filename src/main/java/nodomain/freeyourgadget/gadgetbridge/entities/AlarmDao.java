/*
 * Maps Alarm objects to rows of the ALARM table for the greenDAO framework. Properties fixes each
 * field's ordinal and column name, and the ordinal is the column's position: bindValues binds
 * field n at statement index n+1, and readEntity reads it at cursor offset plus n. createTable and
 * dropTable are static and are called from DaoMaster. The other methods are callbacks that
 * AbstractDao invokes on insert, update, load and delete. Booleans are kept as integers 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class AlarmDao extends AbstractDao<Alarm, Long> {
    public static final String TABLENAME = "ALARM";

    /**
     * The ordinals must stay in step with the column order in createTable and with the indices
     * used in bindValues and readEntity. Reordering any one of them breaks the others.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property DeviceId = new Property(1, long.class, "deviceId", false, "DEVICE_ID");
        public static final Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
        public static final Property Position = new Property(3, int.class, "position", false, "POSITION");
        public static final Property Enabled = new Property(4, boolean.class, "enabled", false, "ENABLED");
        public static final Property SmartWakeup = new Property(5, boolean.class, "smartWakeup", false, "SMART_WAKEUP");
        public static final Property Snooze = new Property(6, boolean.class, "snooze", false, "SNOOZE");
        public static final Property Repetition = new Property(7, int.class, "repetition", false, "REPETITION");
        public static final Property Hour = new Property(8, int.class, "hour", false, "HOUR");
        public static final Property Minute = new Property(9, int.class, "minute", false, "MINUTE");
        public static final Property Unused = new Property(10, boolean.class, "unused", false, "UNUSED");
    }

    public AlarmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * One alarm per slot of a device.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists the statement reads CREATE TABLE IF NOT EXISTS "ALARM", so it can run
        // on a database that already has the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows. The closing UNIQUE pair
        // makes a second alarm with the same device and position fail with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"ALARM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"DEVICE_ID\" INTEGER NOT NULL ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"POSITION\" INTEGER NOT NULL ," +
                "\"ENABLED\" INTEGER NOT NULL ," +
                "\"SMART_WAKEUP\" INTEGER NOT NULL ," +
                "\"SNOOZE\" INTEGER NOT NULL ," +
                "\"REPETITION\" INTEGER NOT NULL ," +
                "\"HOUR\" INTEGER NOT NULL ," +
                "\"MINUTE\" INTEGER NOT NULL ," +
                "\"UNUSED\" INTEGER NOT NULL ," +
                "UNIQUE (\"DEVICE_ID\", \"POSITION\"));");
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALARM\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Alarm entity) {
        // The statement is reused across entities, so clearing first stops a null id from keeping
        // the previous entity's id binding.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, which binds NULL, so SQLite assigns a new row id
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getPosition());
        // true becomes 1 and false becomes 0. readEntity turns any non-zero value back into true.
        stmt.bindLong(5, entity.getEnabled() ? 1L : 0L);
        stmt.bindLong(6, entity.getSmartWakeup() ? 1L : 0L);
        stmt.bindLong(7, entity.getSnooze() ? 1L : 0L);
        stmt.bindLong(8, entity.getRepetition());
        stmt.bindLong(9, entity.getHour());
        stmt.bindLong(10, entity.getMinute());
        stmt.bindLong(11, entity.getUnused() ? 1L : 0L);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the table, at the given offset. A NULL there yields a
        // null key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Alarm readEntity(Cursor cursor, int offset) {
        Alarm entity = new Alarm();
        // Delegates to the three-argument form, so a fresh entity and a reused one are filled by
        // the same code.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, Alarm entity, int offset) {
        // offset is where this table's columns begin in the cursor, which may be non-zero if the
        // query puts other columns first.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setDeviceId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setPosition(cursor.getInt(offset + 3));
        // Booleans are read as shorts and any non-zero value counts as true, so both 1 and 2 give
        // true.
        entity.setEnabled(cursor.getShort(offset + 4) != 0);
        entity.setSmartWakeup(cursor.getShort(offset + 5) != 0);
        entity.setSnooze(cursor.getShort(offset + 6) != 0);
        entity.setRepetition(cursor.getInt(offset + 7));
        entity.setHour(cursor.getInt(offset + 8));
        entity.setMinute(cursor.getInt(offset + 9));
        entity.setUnused(cursor.getShort(offset + 10) != 0);
    }

    @Override
    protected Long updateKeyAfterInsert(Alarm entity, long rowId) {
        // Writes the new row id into the entity, so a later update or delete of the same object
        // finds its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(Alarm entity) {
        // A null entity and an unsaved one both give a null key.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returning true lets AbstractDao call updateKeyAfterInsert, so inserted alarms receive
        // their id.
        return true;
    }
}
