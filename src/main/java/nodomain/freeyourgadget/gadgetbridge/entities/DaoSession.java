/*
 * Builds one greenDAO session over an open SQLite database. The constructor makes the device,
 * user, alarm and LordaNix sample DAOs, each from a session copy of its config with the given
 * identity scope. It then registers each DAO under its entity class. Callers reach the DAOs
 * through the getters, and all four share this session and its database.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DeviceDao deviceDao;
    private final UserDao userDao;
    private final AlarmDao alarmDao;
    private final LordaNixActivitySampleDao lordaNixActivitySampleDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The map must hold a config for each of these four DAO classes; for a missing one, config
        // fails on the null that get returns.
        deviceDao = new DeviceDao(config(daoConfigMap, DeviceDao.class, type), this);
        userDao = new UserDao(config(daoConfigMap, UserDao.class, type), this);
        alarmDao = new AlarmDao(config(daoConfigMap, AlarmDao.class, type), this);
        lordaNixActivitySampleDao = new LordaNixActivitySampleDao(config(daoConfigMap, LordaNixActivitySampleDao.class, type), this);
        // Registration maps each entity class to its DAO, so the session's generic entity calls
        // can find the right DAO from an object's class.
        registerDao(Device.class, deviceDao);
        registerDao(User.class, userDao);
        registerDao(Alarm.class, alarmDao);
        registerDao(LordaNixActivitySample.class, lordaNixActivitySampleDao);
    }

    /**
     * Each session works on its own copy of the DAO's config, with its own identity scope.
     */
    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public DeviceDao getDeviceDao() {
        return deviceDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public AlarmDao getAlarmDao() {
        return alarmDao;
    }

    public LordaNixActivitySampleDao getLordaNixActivitySampleDao() {
        return lordaNixActivitySampleDao;
    }
}
