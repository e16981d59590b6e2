/*
 * Checks that GBApplication.deviceService routes calls for a device to one support made by the
 * TestDeviceCoordinator. A repeated connect on a live link reuses that support, while a connect
 * after the state drops to NOT_CONNECTED makes a new one and disposes the old. TestSupport.created
 * is a static list shared across tests, so the test counts from its size at the start rather than
 * from zero.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.TestDeviceCoordinator;

/**
 * The device service creates the support from the device's coordinator, hands it the calls for
 * its device, keeps one support per device (a new one after the link drops), and disposes it on disconnect.
 */
@RunWith(RobolectricTestRunner.class)
public class GBDeviceServiceTest {
    @Test
    public void handsCallsToTheSupportOfTheCoordinator() {
        TestDeviceCoordinator.register();
        final GBDevice device = new GBDevice("AA:BB:CC:DD:EE:01", TestDeviceCoordinator.NAME);
        // Earlier tests may already have added supports to the static list, so all later counts
        // are relative to this size.
        final int before = TestDeviceCoordinator.TestSupport.created.size();

        GBApplication.deviceService(device).connect();
        // A second connect while the device is connected must not create another support or pass
        // another connect on.
        GBApplication.deviceService(device).connect();
        GBApplication.deviceService(device).onFindDevice(true);
        // A call for a device that was never connected creates no support and must not reach the
        // support of device 01.
        GBApplication.deviceService(new GBDevice("AA:BB:CC:DD:EE:02", TestDeviceCoordinator.NAME)).onFindDevice(false);

        assertEquals(before + 1, TestDeviceCoordinator.TestSupport.created.size());
        final TestDeviceCoordinator.TestSupport support = TestDeviceCoordinator.TestSupport.created.get(before);
        assertSame(device, support.getDevice());
        // Connecting through the test support leaves the device INITIALIZED.
        assertEquals(GBDevice.State.INITIALIZED, device.getState());

        // the link drops: connect again gives a new support
        device.setState(GBDevice.State.NOT_CONNECTED);
        // With the state set to NOT_CONNECTED, this connect disposes the old support and creates a
        // second one.
        GBApplication.deviceService(device).connect();
        assertEquals(before + 2, TestDeviceCoordinator.TestSupport.created.size());
        // The second connect and the other device's find call are absent, and dispose comes last.
        assertEquals(Arrays.asList("connect AA:BB:CC:DD:EE:01", "find true", "dispose"), support.calls);

        final TestDeviceCoordinator.TestSupport second = TestDeviceCoordinator.TestSupport.created.get(before + 1);
        GBApplication.deviceService(device).disconnect();
        // After disconnect the find call reaches no support, so the second support's calls end
        // with dispose.
        GBApplication.deviceService(device).onFindDevice(false);
        assertEquals(Arrays.asList("connect AA:BB:CC:DD:EE:01", "dispose"), second.calls);
        assertEquals(GBDevice.State.NOT_CONNECTED, device.getState());
    }
}
