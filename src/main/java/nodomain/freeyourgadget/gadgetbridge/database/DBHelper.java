/*
 * Device, user and alarm access over the greenDAO session. getDevice and getUser work in a session
 * the caller passes and take no lock, while getAlarms and store acquire the handler themselves.
 */
package nodomain.freeyourgadget.gadgetbridge.database;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.Alarm;
import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceDao;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.entities.UserDao;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class DBHelper {

    /**
     * The stored row of the device (found by its address), created on first use; a changed name is
     * stored.
     */
    public static Device getDevice(final GBDevice gbDevice, final DaoSession session) {
        final DeviceDao deviceDao = session.getDeviceDao();
        // The address is the key; unique() expects at most one matching row.
        Device device = deviceDao.queryBuilder()
                .where(DeviceDao.Properties.Identifier.eq(gbDevice.getAddress()))
                .unique();
        if (device == null) {
            // insert gives the new row its generated id, which getAlarms needs for its query.
            device = new Device(null, gbDevice.getName(), gbDevice.getAddress());
            deviceDao.insert(device);
        } else if (gbDevice.getName() != null && !gbDevice.getName().equals(device.getName())) {
            device.setName(gbDevice.getName());
            deviceDao.update(device);
        }
        return device;
    }

    /**
     * The user, created on first use.
     */
    public static User getUser(final DaoSession session) {
        final UserDao userDao = session.getUserDao();
        // With several users, the one with the lowest id is returned.
        final List<User> users = userDao.queryBuilder().orderAsc(UserDao.Properties.Id).limit(1).list();
        if (!users.isEmpty()) {
            return users.get(0);
        }
        final User user = new User();
        userDao.insert(user);
        return user;
    }

    /**
     * The stored alarms of the device, by position.
     */
    public static List<Alarm> getAlarms(final GBDevice gbDevice) {
        // Reading alarms can insert a device row, since getDevice creates a missing one. The lock
        // is released after the list is built.
        try (DBHandler db = GBApplication.acquireDB()) {
            final DaoSession session = db.getDaoSession();
            final Device device = getDevice(gbDevice, session);
            return session.getAlarmDao().queryBuilder()
                    .where(AlarmDao.Properties.DeviceId.eq(device.getId()))
                    .orderAsc(AlarmDao.Properties.Position)
                    .list();
        }
    }

    /**
     * Stores the alarm; one that takes the slot of another alarm of the device replaces it.
     */
    public static void store(final Alarm alarm) {
        try (DBHandler db = GBApplication.acquireDB()) {
            // insertOrReplace matches on the primary key. An alarm with a stored key overwrites
            // that row; one without a key becomes a new row.
            db.getDaoSession().getAlarmDao().insertOrReplace(alarm);
        }
    }
}
