/*
 * Checks that DBHelper reuses rows: a second getDevice for the same address returns the same
 * Device and rewrites its name, getUser keeps returning one user, and two alarms stored at one
 * position leave only the last. All writes go through the DaoSession of one acquired DBHandler,
 * and getAlarms reads the result back after that handle is closed.
 */
package nodomain.freeyourgadget.gadgetbridge.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.Alarm;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    @Test
    public void deviceRowIsCreatedOnceAndAlarmsKeepOnePerSlot() {
        final GBDevice gbDevice = new GBDevice("AA:BB:CC:DD:EE:10", "Watch");
        try (DBHandler db = GBApplication.acquireDB()) {
            final DaoSession session = db.getDaoSession();
            final Device first = DBHelper.getDevice(gbDevice, session);
            // Same address under a new name: no second row appears, but the stored name becomes
            // "Watch renamed".
            final Device again = DBHelper.getDevice(new GBDevice("AA:BB:CC:DD:EE:10", "Watch renamed"), session);
            assertEquals(first.getId(), again.getId());
            assertEquals(1, session.getDeviceDao().count());
            assertEquals("Watch renamed", session.getDeviceDao().load(first.getId()).getName());

            final User user = DBHelper.getUser(session);
            assertEquals(user.getId(), DBHelper.getUser(session).getId());

            // Both alarms use position 0, hour 6 stored first and hour 7 second, so the single row
            // left must carry hour 7.
            for (int hour : new int[]{6, 7}) {
                final Alarm alarm = new Alarm();
                alarm.setDevice(first);
                alarm.setUser(user);
                alarm.setPosition(0);
                alarm.setHour(hour);
                alarm.setEnabled(true);
                DBHelper.store(alarm);
            }
        }
        final List<Alarm> alarms = DBHelper.getAlarms(gbDevice);
        assertEquals(1, alarms.size());
        assertEquals(7, alarms.get(0).getHour());
        assertTrue(alarms.get(0).getEnabled());
    }
}
