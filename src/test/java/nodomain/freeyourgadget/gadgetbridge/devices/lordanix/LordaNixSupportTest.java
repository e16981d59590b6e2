package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.DailyTotals;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

import java.util.Calendar;

/**
 * The watch's jobs from the launcher's connect, against the watch stand-in at Android's Bluetooth.
 */
@RunWith(RobolectricTestRunner.class)
public class LordaNixSupportTest {
    private static final AtomicInteger addresses = new AtomicInteger();

    private GBApplication app;
    private LordaNixWatchStub watch;
    private GBDevice device;

    @Before
    public void connect() {
        app = (GBApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // the web service the app asks for the product info: nothing listens here
        GBApplication.getPrefs().getPreferences().edit().putString("liveServer", "http://127.0.0.1:9/").apply();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        watch = new LordaNixWatchStub(String.format("C0:FF:EE:00:00:%02X", addresses.incrementAndGet()), "LordaNix W1");
        watch.pair(adapter);

        // what the launcher lists and connects
        List<GBDevice> devices = DeviceHelper.getInstance().getAvailableDevices(adapter);
        device = devices.stream().filter(d -> d.getAddress().equals(watch.address)).findFirst().orElseThrow();
        GBApplication.deviceService(device).connect();
        waitFor(() -> "v1.4.2.3".equals(device.getFirmwareVersion2()) && watch.received.contains(1 * 256 + 1));
    }

    @Test
    public void connectHandshakeAndBattery() {
        assertEquals(GBDevice.State.INITIALIZED, device.getState());
        assertEquals("sol2", device.getFirmwareVersion());
        assertEquals("LordaNix W1", device.getModel());
        assertTrue(GBApplication.getDevicePrefs(device).getBoolean("isV3", false));
        assertEquals("nand", GBApplication.getDevicePrefs(device).getString("flashType", null));
        assertEquals(410, GBApplication.getDevicePrefs(device).getInt("SCREEN_WIDTH", 0));
        // after product info: time set, battery, device info, alarms and protocol version asked
        assertTrue(watch.settings.containsKey(12));
        for (int sub : new int[]{2, 3, 12, 1}) {
            assertTrue("GET " + sub, watch.received.contains(256 + sub));
        }
        waitFor(() -> device.getBatteryLevel(0) == 76 && device.getDeviceInfos().containsKey("SERIAL: "));
        assertEquals("LNX-000123", device.getDeviceInfos().get("SERIAL: "));

        watch.pushBattery(41, true);
        waitFor(() -> device.getBatteryLevel(0) == 41);
        assertEquals(BatteryState.BATTERY_CHARGING, device.getBatteryState(0));
    }

    @Test
    public void stepsIntoTheDatabase() {
        // today's steps asked at connect fill the empty day
        waitFor(() -> todaysSteps() == 4321);
        // the watch's running total: only what is new is stored
        watch.pushSteps(5000, 260, 3500);
        waitFor(() -> todaysSteps() == 5000);
        try (DBHandler db = GBApplication.acquireDB()) {
            List<LordaNixActivitySample> samples = new LordaNixSampleProvider(device, db.getDaoSession()).getAllActivitySamples(0, Integer.MAX_VALUE);
            assertEquals(679, samples.get(samples.size() - 1).getSteps());
        }
    }

    private long todaysSteps() {
        try (DBHandler db = GBApplication.acquireDB()) {
            return DailyTotals.getDailyTotalsForDevice(device, Calendar.getInstance(), db).getSteps();
        }
    }

    private void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
