package nodomain.freeyourgadget.gadgetbridge.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.LinkedHashSet;
import java.util.Set;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.TestDeviceCoordinator;

/**
 * Starts the app from its manifest with one supported and one unsupported paired device, opens the
 * launcher, prints what it lists, and connects the device from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Test
    public void listsPairedSupportedDevicesAndConnects() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GBApplication);
        TestDeviceCoordinator.register();
        final Context context = RuntimeEnvironment.getApplication();
        final BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        final BluetoothDevice watch = ShadowBluetoothDevice.newInstance("11:22:33:44:55:66");
        shadowOf(watch).setName(TestDeviceCoordinator.NAME);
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
        assertTrue(screen, screen.contains(TestDeviceCoordinator.NAME + " | Not connected | 11:22:33:44:55:66 | Connect"));

        list.getChildAt(0).findViewById(R.id.device_connect).performClick();
        final TestDeviceCoordinator.TestSupport support = TestDeviceCoordinator.TestSupport.created.get(TestDeviceCoordinator.TestSupport.created.size() - 1);
        assertEquals("connect 11:22:33:44:55:66", support.calls.get(0));
        assertSame(adapter, support.getBluetoothAdapter());
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        final String connected = describe(list);
        System.out.println("After connect:\n" + connected);
        assertTrue(connected, connected.contains("Initialized"));
        assertTrue(connected, connected.contains("Disconnect"));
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
