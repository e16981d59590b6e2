/*
 * Pairs a stub watch in @Before, connects it through the same device list and service the app
 * uses, and waits until the stub's firmware version has arrived and the stub has recorded command
 * 256 + 1. Each test then drives one job through the device service and checks what the stub
 * recorded (settings by number, alarms, pushes, the find flag, received commands) or what reached
 * the database. waitFor alternates looper idling with short sleeps for up to 15 s. Only the last
 * test serves product info from its own web-service stub.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.Alarm;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.DailyTotals;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.PushProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SetProto;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * The watch's jobs from the launcher's connect, against the watch stand-in at Android's Bluetooth.
 */
@RunWith(RobolectricTestRunner.class)
public class LordaNixSupportTest {
    /**
     * Shared by every instance in the JVM, so each watch paired here gets its own last address
     * byte.
     */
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
        // The fifth address byte is 00 here and 01 in the install test, so watches from the two
        // classes never share an address.
        watch = new LordaNixWatchStub(String.format("C0:FF:EE:00:00:%02X", addresses.incrementAndGet()), "LordaNix W1");
        watch.pair(adapter);

        // what the launcher lists and connects
        List<GBDevice> devices = DeviceHelper.getInstance().getAvailableDevices(adapter);
        // The launcher's device list is filtered to this watch's address; orElseThrow fails the
        // setup if it is not listed.
        device = devices.stream().filter(d -> d.getAddress().equals(watch.address)).findFirst().orElseThrow();
        GBApplication.deviceService(device).connect();
        // Both values come from the stub's answers, so a connect that stalls part-way fails on the
        // 15 s limit.
        waitFor(() -> "v1.4.2.3".equals(device.getFirmwareVersion2()) && watch.received.contains(1 * 256 + 1));
    }

    @Test
    public void connectHandshakeAndBattery() {
        assertEquals(GBDevice.State.INITIALIZED, device.getState());
        assertEquals("sol2", device.getFirmwareVersion());
        assertEquals("LordaNix W1", device.getModel());
        // isV3 and flashType are stored from the product info the stub reports.
        assertTrue(GBApplication.getDevicePrefs(device).getBoolean("isV3", false));
        assertEquals("nand", GBApplication.getDevicePrefs(device).getString("flashType", null));
        assertEquals(410, GBApplication.getDevicePrefs(device).getInt("SCREEN_WIDTH", 0));
        // after product info: time set, battery, device info, alarms and protocol version asked
        assertTrue(watch.settings.containsKey(12));
        for (int sub : new int[]{2, 3, 12, 1}) {
            assertTrue("GET " + sub, watch.received.contains(256 + sub));
        }
        // 76 and the serial are the stub's own answers, which arrive after the device is
        // initialised.
        waitFor(() -> device.getBatteryLevel(0) == 76 && device.getDeviceInfos().containsKey("SERIAL: "));
        assertEquals("LNX-000123", device.getDeviceInfos().get("SERIAL: "));

        // A battery push the watch sends unasked updates both the level and the charging state.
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
            // Only the increase is stored: the total moves from 4321 to 5000, so the newest sample
            // holds 5000 − 4321 = 679.
            assertEquals(679, samples.get(samples.size() - 1).getSteps());
        }
        // the watch counts from 0 again: its own counts are the baseline then
        watch.pushSteps(300, 20, 200);
        // After the reset, 300 is added to the day's 5000, giving 5300.
        waitFor(() -> todaysSteps() == 5300);
        watch.pushSteps(450, 30, 300);
        // 450 is 150 more than the watch's previous 300, so 5300 + 150 = 5450.
        waitFor(() -> todaysSteps() == 5450);
    }

    @Test
    public void settingsAndWeatherSent() throws Exception {
        GBApplication.getPrefs().getPreferences().edit().putInt("fitness_goal", 8000).apply();
        // The key names the setting to send; the stub stores what arrives under the number 11.
        GBApplication.deviceService(device).onSendConfiguration("fitness_goal");
        waitFor(() -> watch.settings.containsKey(11));
        // The stored bytes parse as the goal message, whose steps match the 8000 preference.
        assertEquals(8000, SetProto.set_goal_setting.parseFrom(watch.settings.get(11)).getSteps());

        GBApplication.getDevicePrefs(device).getPreferences().edit()
                .putBoolean("do_not_disturb_no_auto", true)
                .putString("do_not_disturb_no_auto_start", "23:00")
                .putString("do_not_disturb_no_auto_end", "07:30")
                .putString("language", "en_US")
                .putString("timeformat", "am/pm").apply();
        // One key sends do-not-disturb and another sends the system settings, which include
        // language and time format.
        GBApplication.deviceService(device).onSendConfiguration("do_not_disturb_no_auto");
        GBApplication.deviceService(device).onSendConfiguration("language");
        ArrayList<WeatherSpec> weather = new ArrayList<>();
        weather.add(new WeatherSpec());
        GBApplication.deviceService(device).onSendWeather(weather);
        // Number 8 holds do-not-disturb and number 7 the system settings; for 15, sent for the
        // weather call, only its presence is checked.
        waitFor(() -> watch.settings.containsKey(8) && watch.settings.containsKey(7) && watch.settings.containsKey(15));
        SetProto.set_not_disturb dnd = SetProto.set_not_disturb.parseFrom(watch.settings.get(8));
        assertEquals(BaseProto.function_switch.FUNCTION_ON, dnd.getEnable());
        // "23:00" gives start hour 23 and "07:30" gives end minute 30.
        assertEquals(23, dnd.getStartHour());
        assertEquals(30, dnd.getEndMin());
        SetProto.set_system_settings system = SetProto.set_system_settings.parseFrom(watch.settings.get(7));
        assertEquals("en_US", system.getLanguage());
        // The "am/pm" preference becomes HOUR_12.
        assertEquals(SetProto.time_mode.HOUR_12, system.getTime());
    }

    @Test
    public void alarmsBothWays() {
        Alarm alarm = new Alarm();
        alarm.setEnabled(true);
        alarm.setHour(7);
        alarm.setMinute(30);
        alarm.setRepetition(0x1F);
        alarm.setSnooze(true);
        ArrayList<Alarm> alarms = new ArrayList<>();
        alarms.add(alarm);
        // An enabled alarm with snooze is sent; the stub then holds exactly one alarm with the
        // same hour and minute.
        GBApplication.deviceService(device).onSetAlarms(alarms);
        waitFor(() -> watch.settings.containsKey(3));
        assertEquals(1, watch.alarms.size());
        assertEquals(7, watch.alarms.get(0).getHour());
        assertEquals(30, watch.alarms.get(0).getMin());
        assertEquals(BaseProto.function_switch.FUNCTION_ON, watch.alarms.get(0).getEnable());
        assertEquals(BaseProto.alarm_mode.ALARM, watch.alarms.get(0).getMode());

        List<BaseProto.single_alarm_clock> onWatch = new ArrayList<>();
        onWatch.add(BaseProto.single_alarm_clock.newBuilder().setHour(6).setMin(15).setRepeat(0x60)
                .setEnable(BaseProto.function_switch.FUNCTION_ON).setMode(BaseProto.alarm_mode.MEETING).build());
        // The second alarm leaves its repeat and mode unset and is switched off.
        onWatch.add(BaseProto.single_alarm_clock.newBuilder().setHour(22).setMin(0)
                .setEnable(BaseProto.function_switch.FUNCTION_OFF).build());
        watch.pushAlarms(onWatch);
        // Alarms the watch sends are written to the database in the watch's order.
        waitFor(() -> DBHelper.getAlarms(device).size() == 2);
        List<Alarm> stored = DBHelper.getAlarms(device);
        assertEquals(6, stored.get(0).getHour());
        // The repeat value 0x60 is stored unchanged.
        assertEquals(0x60, stored.get(0).getRepetition());
        assertTrue(stored.get(0).getEnabled());
        assertEquals(22, stored.get(1).getHour());
        // FUNCTION_OFF is stored as disabled.
        assertFalse(stored.get(1).getEnabled());
    }

    @Test
    public void notificationsCallsRemindersAndFind() {
        NotificationSpec notification = new NotificationSpec();
        notification.sourceAppId = "com.whatsapp";
        notification.title = "Ana";
        notification.body = "On my way";
        GBApplication.deviceService(device).onNotification(notification);
        CallSpec call = new CallSpec();
        // Three call-state changes and one notification and reminder are sent, but the stub
        // expects four pushes: the notification, two from the call states and the reminder.
        call.command = 2;
        call.name = "Ben";
        call.number = "+4912345";
        GBApplication.deviceService(device).onSetCallState(call);
        call.command = 3;
        GBApplication.deviceService(device).onSetCallState(call);
        call.command = 6;
        GBApplication.deviceService(device).onSetCallState(call);
        ArrayList<Reminder> reminders = new ArrayList<>();
        // Only the id and the message are overridden; the id becomes the push title.
        reminders.add(new Reminder() {
            public String getReminderId() {
                return "Dentist";
            }

            public String getMessage() {
                return "10:00";
            }
        });
        GBApplication.deviceService(device).onSetReminders(reminders);
        // Every push is counted before any is checked, so the checks below see the pushes in the
        // order sent.
        waitFor(() -> watch.pushes.size() == 4);
        assertEquals(PushProto.message_type.MESSAGE_TYPE_WHATSAPP, watch.pushes.get(0).getType());
        assertEquals("On my way", watch.pushes.get(0).getContent());
        assertEquals(PushProto.message_type.MESSAGE_TYPE_INCOMINGCALL, watch.pushes.get(1).getType());
        assertEquals("+4912345", watch.pushes.get(1).getContent());
        assertEquals(PushProto.message_type.MESSAGE_TYPE_DECLINECALL, watch.pushes.get(2).getType());
        assertEquals(PushProto.message_type.MESSAGE_TYPE_NULL, watch.pushes.get(3).getType());
        assertEquals("Dentist", watch.pushes.get(3).getTitle());

        GBApplication.deviceService(device).onFindDevice(true);
        // The stub's flag follows start and stop in turn.
        waitFor(() -> watch.finding);
        GBApplication.deviceService(device).onFindDevice(false);
        waitFor(() -> !watch.finding);
    }

    @Test
    public void fetchRecordedData() {
        // Counts the earlier product-info asks, since connect has already made at least one.
        int productInfoAsked = Collections.frequency(watch.received, 256 + 16);
        GBApplication.deviceService(device).onFetchRecordedData(1);
        // Busy is set before the call returns, before any answer comes.
        assertTrue(device.isBusy());
        // Fetching asks for product info once more and also sends the command recorded as 256 + 4.
        waitFor(() -> Collections.frequency(watch.received, 256 + 16) == productInfoAsked + 1 && watch.received.contains(256 + 4));
        // Busy is cleared once the fetch is done.
        assertFalse(device.isBusy());
    }

    private long todaysSteps() {
        try (DBHandler db = GBApplication.acquireDB()) {
            // Totals for the current day on the device's clock, read from the database.
            return DailyTotals.getDailyTotalsForDevice(device, Calendar.getInstance(), db).getSteps();
        }
    }

    private void waitFor(BooleanSupplier condition) {
        // A 15 s limit on wall-clock time; each round runs 200 ms of main-looper tasks and sleeps
        // 20 ms.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void distanceAboveSixHundredMetresStored() {
        waitFor(() -> todaysSteps() == 4321);
        // 9000 steps with a distance of 70000, taken from the watch's running total.
        watch.pushSteps(9000, 400, 70000);
        waitFor(() -> todaysSteps() == 9000);
        try (DBHandler db = GBApplication.acquireDB()) {
            // The day's distance equals the value the watch sent, unchanged.
            assertEquals(70000, DailyTotals.getDailyTotalsForDevice(device, Calendar.getInstance(), db).getDistance());
        }
    }

    @Test
    public void watchWithoutMessageServiceWaitsForReconnect() {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        LordaNixWatchStub serialOnly = new LordaNixWatchStub(String.format("C0:FF:EE:00:00:%02X", addresses.incrementAndGet()), "LordaNix W1");
        // This stub has no message service, so only its serial link is available.
        serialOnly.msgService = false;
        serialOnly.pair(adapter);
        GBDevice other = DeviceHelper.getInstance().getAvailableDevices(adapter).stream()
                .filter(d -> d.getAddress().equals(serialOnly.address)).findFirst().orElseThrow();
        GBApplication.deviceService(other).connect();
        // The connect stops at WAITING_FOR_RECONNECT rather than INITIALIZED.
        waitFor(() -> other.getState() == GBDevice.State.WAITING_FOR_RECONNECT);
    }

    @Test
    public void productInfoWithoutOtaVersionFromTheWebService() throws Exception {
        File root = Files.createTempDirectory("lordanix-web").toFile();
        LordaNixWebServiceStub server = new LordaNixWebServiceStub(root);
        try {
            // Set before connect, so product info is looked up at this server.
            GBApplication.getPrefs().getPreferences().edit().putString("liveServer", server.getBaseUrl()).apply();
            BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
            // a watch that never sends its own product info
            LordaNixWatchStub other = new LordaNixWatchStub(String.format("C0:FF:EE:00:00:%02X", addresses.incrementAndGet()), "LordaNix W1");
            other.msgService = false;
            other.pair(adapter);
            // Served under the device's address; the JSON has no OTA version field.
            File info = new File(root, "device/" + other.address + ".json");
            info.getParentFile().mkdirs();
            Files.writeString(info.toPath(), "{\"model\":\"LordaNix W1\",\"solution\":\"sol2\",\"version\":\"v2.0.0.1\",\"screen_width\":\"410px\",\"screen_height\":\"502\"}");
            GBDevice otherDevice = DeviceHelper.getInstance().getAvailableDevices(adapter).stream()
                    .filter(d -> d.getAddress().equals(other.address)).findFirst().orElseThrow();
            GBApplication.deviceService(otherDevice).connect();
            waitFor(() -> "v2.0.0.1".equals(otherDevice.getFirmwareVersion2()));
            // The default of true means this passes only if false was actually stored.
            assertFalse(GBApplication.getDevicePrefs(otherDevice).getBoolean("isV3", true));
            // Width and height are joined as given: "410px" keeps its suffix, giving "410px x 502
            // pixel".
            assertEquals("410px x 502 pixel", otherDevice.getDeviceInfos().get("SCREEN: "));
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }
}
