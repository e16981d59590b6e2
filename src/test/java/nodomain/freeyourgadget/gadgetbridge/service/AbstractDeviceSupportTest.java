package nodomain.freeyourgadget.gadgetbridge.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.TestDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;

/**
 * Battery, version and information events reach the device, and each is made known.
 */
@RunWith(RobolectricTestRunner.class)
public class AbstractDeviceSupportTest {
    @Test
    public void eventsUpdateTheDevice() {
        final Context context = RuntimeEnvironment.getApplication();
        final List<GBDevice> changed = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(final Context c, final Intent intent) {
                changed.add(intent.getParcelableExtra(GBDevice.EXTRA_DEVICE));
            }
        }, new IntentFilter(GBDevice.ACTION_DEVICE_CHANGED));
        final GBDevice device = new GBDevice("AA:BB:CC:DD:EE:20", TestDeviceCoordinator.NAME);
        final TestDeviceCoordinator.TestSupport support = new TestDeviceCoordinator.TestSupport();
        support.setContext(device, null, context);

        final GBDeviceEventBatteryInfo battery = new GBDeviceEventBatteryInfo();
        battery.level = 57;
        battery.state = BatteryState.BATTERY_CHARGING;
        support.evaluateGBDeviceEvent(battery);
        final GBDeviceEventVersionInfo version = new GBDeviceEventVersionInfo();
        version.fwVersion = "sol";
        version.fwVersion2 = "v1.2.0.3";
        version.hwVersion = "W1";
        support.evaluateGBDeviceEvent(version);
        support.evaluateGBDeviceEvent(new GBDeviceEventUpdateDeviceInfo("SERIAL: ", "123"));
        support.evaluateGBDeviceEvent(new GBDeviceEventUpdateDeviceInfo("SERIAL: ", "456"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(57, device.getBatteryLevel(0));
        assertEquals(BatteryState.BATTERY_CHARGING, device.getBatteryState(0));
        assertEquals("sol", device.getFirmwareVersion());
        assertEquals("v1.2.0.3", device.getFirmwareVersion2());
        assertEquals("W1", device.getModel());
        assertEquals("456", device.getDeviceInfos().get("SERIAL: "));
        assertEquals(1, device.getDeviceInfos().size());
        assertEquals(4, changed.size());
    }
}
