/*
 * Opens the app database once, keeps one DAO session on it, and gates use with a reentrant lock
 * that acquire takes and close releases.
 */
package nodomain.freeyourgadget.gadgetbridge.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.locks.ReentrantLock;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoMaster;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * The app's database and its one session. GBApplication.acquireDB() hands it out to one thread at a
 * time (a thread may take it again while it holds it); close() gives it back.
 */
public class DBHandler implements AutoCloseable {
    private final SQLiteDatabase database;
    private final DaoSession session;
    private final ReentrantLock lock = new ReentrantLock();

    public DBHandler(final Context context, final String databaseName) {
        database = new DaoMaster.DevOpenHelper(context, databaseName, null).getWritableDatabase();
        session = new DaoMaster(database).newSession();
    }

    public DBHandler acquire() {
        // Waits indefinitely. Every acquire must be matched by one close, e.g. acquiring twice
        // needs two closes before another thread can enter.
        lock.lock();
        return this;
    }

    public DaoSession getDaoSession() {
        return session;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    @Override
    public void close() {
        // Closing on a thread that does not hold the lock throws IllegalMonitorStateException.
        lock.unlock();
    }
}
