/*
 * Entry point to the database. It creates or drops the tables of all four DAOs, registers their
 * classes, and opens sessions that hand out DAO instances. An OpenHelper creates the schema when
 * the database file is new, and DevOpenHelper handles a version change by dropping and recreating
 * everything. SCHEMA_VERSION is passed both to SQLiteOpenHelper and to the master, so raising it
 * triggers onUpgrade on existing databases.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * The database schema: the tables of all DAOs, and the sessions over them.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // Every DAO registered in the constructor must also appear here and in dropAllTables, or
        // its table is missing on create or left behind on drop.
        DeviceDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
        AlarmDao.createTable(db, ifNotExists);
        LordaNixActivitySampleDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        DeviceDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
        AlarmDao.dropTable(db, ifExists);
        LordaNixActivitySampleDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // false is used because onCreate runs only for a new database, where none of the
            // tables can exist yet.
            createAllTables(db, false);
        }
    }

    /**
     * Drops all tables on upgrade, losing the data.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping with IF EXISTS means a table absent from the old database does not make the
            // upgrade fail. All tables are then recreated empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets an entry in daoConfigMap, which every new session uses to
        // build its DAOs.
        registerDaoClass(DeviceDao.class);
        registerDaoClass(UserDao.class);
        registerDaoClass(AlarmDao.class);
        registerDaoClass(LordaNixActivitySampleDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses the session identity scope, so loading the same row twice in
        // one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope, for example IdentityScopeType.None to skip
        // caching loaded entities.
        return new DaoSession(db, type, daoConfigMap);
    }
}
