package nodomain.freeyourgadget.gadgetbridge.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.LinkedHashSet;
import java.util.Set;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;

/**
 * Starts the app from its manifest with a paired LordaNix watch and a paired headset, opens the
 * launcher, prints what it lists (the watch alone), and connects and disconnects the watch from its
 * button: the device service creates the watch's support from its coordinator, which starts the
 * Bluetooth connection (no watch answers here, so it stays connecting).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Test
    public void listsPairedSupportedDevicesAndConnects() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GBApplication);
        final Context context = RuntimeEnvironment.getApplication();
        final BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        final BluetoothDevice watch = ShadowBluetoothDevice.newInstance("11:22:33:44:55:66");
        shadowOf(watch).setName("LordaNix W1");
        final BluetoothDevice headset = ShadowBluetoothDevice.newInstance("11:22:33:44:55:77");
        shadowOf(headset).setName("Some Headset");
        final Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        bonded.add(watch);
        bonded.add(headset);
        shadowOf(adapter).setBondedDevices(bonded);

        final ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        final RecyclerView list = controller.get().findViewById(R.id.device_list);
        final String screen = describe(list);
        System.out.println("Launcher screen:\n" + screen);
        assertEquals(1, list.getChildCount());
        assertTrue(screen, screen.contains("LordaNix W1 | Not connected | 11:22:33:44:55:66 | Connect"));

        list.getChildAt(0).findViewById(R.id.device_connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        final String connecting = describe(list);
        System.out.println("After connect:\n" + connecting);
        assertTrue(connecting, connecting.contains("LordaNix W1 | Connecting | 11:22:33:44:55:66 | Disconnect"));

        list.getChildAt(0).findViewById(R.id.device_connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        final String disconnected = describe(list);
        System.out.println("After disconnect:\n" + disconnected);
        assertTrue(disconnected, disconnected.contains("LordaNix W1 | Not connected | 11:22:33:44:55:66 | Connect"));
    }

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

    private static String text(final View item, final int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
