/*
 * Maps Device to the DEVICE table for greenDAO. createTable and dropTable manage the schema.
 * bindValues writes a Device into the library's prepared statements in column order, and the
 * readEntity pair reads one back from a cursor, starting at a column offset. After an insert,
 * updateKeyAfterInsert stores the new row id in the entity, and getKey then returns it.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class DeviceDao extends AbstractDao<Device, Long> {
    public static final String TABLENAME = "DEVICE";

    /**
     * The ordinals are the column positions, in the order of createTable and bindValues.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
        public static final Property Identifier = new Property(2, String.class, "identifier", false, "IDENTIFIER");
    }

    public DeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps row ids from being handed out again after deletes. Because
        // IDENTIFIER is UNIQUE, inserting a second device with the same identifier fails.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"IDENTIFIER\" TEXT NOT NULL UNIQUE );");
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Device entity) {
        // Statements are reused, so old bindings are cleared first. A null id or name then stays
        // bound as NULL, and a NULL _id lets SQLite pick the next row id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // Bound with no null check: bindString rejects null, so an entity without an identifier
        // cannot be stored.
        stmt.bindString(3, entity.getIdentifier());
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected Device readEntity(Cursor cursor, int offset) {
        return new Device(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getString(offset + 2));
    }

    /**
     * Fills an existing entity in place instead of making a new one, reading the same three
     * columns from the offset.
     */
    @Override
    protected void readEntity(Cursor cursor, Device entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdentifier(cursor.getString(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(Device entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(Device entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
