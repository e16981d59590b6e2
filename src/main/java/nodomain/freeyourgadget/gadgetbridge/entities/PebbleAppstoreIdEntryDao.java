/*
 * Stores Pebble appstore entries in PEBBLE_APPSTORE_ID_ENTRY: bindValues writes uuid, appstore id,
 * last check time and update flag to slots 1 to 4, and readEntity passes columns 0 to 3 to the
 * entry constructor in the same order. No key is exposed, because every key hook returns null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class PebbleAppstoreIdEntryDao extends AbstractDao {

    public static final String TABLENAME = "PEBBLE_APPSTORE_ID_ENTRY";

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, Object o) {
        PebbleAppstoreIdEntry pebbleAppstoreIdEntry = (PebbleAppstoreIdEntry) o;
        sQLiteStatement.clearBindings();
        // bindString rejects null, so uuid and appstoreId must be set before saving.
        sQLiteStatement.bindString(1, pebbleAppstoreIdEntry.uuid);
        sQLiteStatement.bindString(2, pebbleAppstoreIdEntry.appstoreId);
        sQLiteStatement.bindLong(3, pebbleAppstoreIdEntry.lastUpdateCheck);
        sQLiteStatement.bindLong(4, pebbleAppstoreIdEntry.updateAvailable ? 1 : 0);
    }

    @Override
    public final Object getKey(Object o) {
        PebbleAppstoreIdEntry pebbleAppstoreIdEntry = (PebbleAppstoreIdEntry) o;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        // The flag is stored as 1 or 0 and read back as getShort(3) != 0, so any non-zero value
        // counts as true.
        return new PebbleAppstoreIdEntry(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getShort(3) != 0);
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long j, Object o) {
        PebbleAppstoreIdEntry pebbleAppstoreIdEntry = (PebbleAppstoreIdEntry) o;
        return null;
    }

    public PebbleAppstoreIdEntryDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

}
