/*
 * Drives the launcher through Robolectric and reads its device list as text. launch() grants the
 * Bluetooth permissions, bonds a headset and a stub watch on the shadow adapter, and builds the
 * activity, keeping its controller for tearDown. connect() clicks the first row's button and polls
 * until that row shows both Initialized and a battery reading. describe() flattens each row into
 * name, status, details and button text joined by " | ", which the assertions search.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.time.Duration;
import java.util.Collections;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixWatchStub;

/**
 * Starts the app from its manifest with a paired LordaNix watch (the stand-in at Android's Bluetooth)
 * and a paired headset, opens the launcher, prints what it lists (the watch alone), and connects and
 * disconnects the watch from its button: the device service creates the watch's support from its
 * coordinator, which connects and runs the watch's init handshake; with the watch set to classic
 * Bluetooth, the same over its RFCOMM socket.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    private ActivityController<LauncherActivity> screen;

    /**
     * A launcher left open would stay registered for device changes into the next tests, whose
     * watches' broadcasts would reach it before their app has started.
     */
    @After
    public void tearDown() {
        screen.pause().stop().destroy();
    }

    @Test
    public void listsPairedSupportedDevicesAndConnects() {
        final RecyclerView list = launch("11:22:33:44:55:66");
        final String screen = describe(list);
        System.out.println("Launcher screen:\n" + screen);
        // One row shows that the bonded headset was left out and only the watch is listed.
        assertEquals(1, list.getChildCount());
        assertTrue(screen, screen.contains("LordaNix W1 | Not connected | 11:22:33:44:55:66 | Connect"));

        final String connected = connect(list);
        System.out.println("After connect:\n" + connected);
        assertTrue(connected, connected.contains("LordaNix W1 | Initialized | 11:22:33:44:55:66"));
        assertTrue(connected, connected.contains("Battery: 76%") && connected.contains("| Disconnect"));

        // The same button now disconnects; after idling, the list is measured and laid out again
        // so its rows show the new state before they are read.
        list.getChildAt(0).findViewById(R.id.device_connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // measure(0, 0) passes UNSPECIFIED specs, and layout then gives the list a 1000 px square
        // to place its rows in.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        final String disconnected = describe(list);
        System.out.println("After disconnect:\n" + disconnected);
        assertTrue(disconnected, disconnected.contains("LordaNix W1 | Not connected | 11:22:33:44:55:66"));
        assertTrue(disconnected, disconnected.contains("| Connect"));
    }

    @Test
    public void connectsOverClassicBluetooth() {
        // the app keeps its devices for its life: another watch than the test above
        GBApplication.getDeviceSpecificSharedPrefs("11:22:33:44:55:88").edit().putInt("SF_CONNECT_TYPE", 1).apply();
        // The connect type is written before launch under this watch's own address, so it is in
        // place before the button starts the connection.
        final String connected = connect(launch("11:22:33:44:55:88"));
        System.out.println("After connect over classic Bluetooth:\n" + connected);
        // describe() turns the details' newlines into spaces, so address, battery and firmware
        // read as one line.
        assertTrue(connected, connected.contains("LordaNix W1 | Initialized | 11:22:33:44:55:88 Battery: 76% Firmware: sol2"));
    }

    private RecyclerView launch(final String watchAddress) {
        // Fails early unless the manifest's application class was built, since GBApplication's
        // static preferences are used next.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GBApplication);
        final Context context = RuntimeEnvironment.getApplication();
        final BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // the web service the app asks for the product info: nothing listens here
        GBApplication.getPrefs().getPreferences().edit().putString("liveServer", "http://127.0.0.1:9/").apply();
        // A bonded headset the launcher must not list, giving the one-row assertion something to
        // exclude.
        final BluetoothDevice headset = ShadowBluetoothDevice.newInstance("11:22:33:44:55:77");
        shadowOf(headset).setName("Some Headset");
        shadowOf(adapter).setBondedDevices(Collections.singleton(headset));
        new LordaNixWatchStub(watchAddress, "LordaNix W1").pair(adapter);

        // setup() takes the activity through create, start and resume and makes it visible, so the
        // device list exists when it is looked up.
        screen = Robolectric.buildActivity(LauncherActivity.class).setup();
        return screen.get().findViewById(R.id.device_list);
    }

    private static String connect(final RecyclerView list) {
        list.getChildAt(0).findViewById(R.id.device_connect).performClick();
        // Wall-clock limit of 15 s; each pass advances the paused main looper by 200 ms so queued
        // and delayed main-thread work runs.
        final long end = System.currentTimeMillis() + 15000;
        String connected = "";
        // Stops only once both words show; on timeout the last text is returned, and the caller's
        // assertion prints it.
        while (!(connected.contains("Initialized") && connected.contains("Battery")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            connected = describe(list);
        }
        return connected;
    }

    /**
     * Reads only the attached children, so the list must be laid out first, as every caller does.
     */
    private static String describe(final RecyclerView list) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            final View item = list.getChildAt(i);
            sb.append(text(item, R.id.device_name)).append(" | ")
                    .append(text(item, R.id.device_status)).append(" | ")
                    .append(text(item, R.id.device_details).replace('\n', ' ')).append(" | ")
                    .append(text(item, R.id.device_connect)).append('\n');
        }
        return sb.toString();
    }

    /**
     * Throws if the row has no view with this id or that view is not a TextView.
     */
    private static String text(final View item, final int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
