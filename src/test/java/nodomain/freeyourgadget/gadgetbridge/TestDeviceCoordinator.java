/*
 * Adds a coordinator for fake devices to the app's shared coordinator list, so tests can run the
 * real connect path against a support that only records what it is asked. The coordinator matches
 * names by pattern and gives TestSupport as its support class. Each TestSupport built joins the
 * static created list and logs its connect, dispose and find calls as strings, in order, for tests
 * to assert on.
 */
package nodomain.freeyourgadget.gadgetbridge;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * A coordinator for devices named "TestWatch…", whose support records what it is handed.
 */
public class TestDeviceCoordinator extends AbstractDeviceCoordinator {
    public static final String NAME = "TestWatch 1";

    /**
     * Joins the registry once per test class loader.
     */
    public static void register() {
        for (Object coordinator : DeviceHelper.getInstance().getAllCoordinators()) {
            if (coordinator instanceof TestDeviceCoordinator) {
                return;
            }
        }
        DeviceHelper.getInstance().getAllCoordinators().add(new TestDeviceCoordinator());
    }

    @Override
    protected Pattern getSupportedDeviceName() {
        // Any name starting with TestWatch matches, NAME included.
        return Pattern.compile("TestWatch.*");
    }

    @Override
    public int getDeviceNameResource() {
        return R.string.app_name;
    }

    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return TestSupport.class;
    }

    public static class TestSupport extends AbstractDeviceSupport {
        /**
         * Static, so it keeps every support built in this class loader, across tests.
         */
        public static final List<TestSupport> created = new ArrayList<>();
        public final List<String> calls = new ArrayList<>();

        public TestSupport() {
            created.add(this);
        }

        @Override
        public boolean connect() {
            // Connecting succeeds at once: the address is logged, the device is set to INITIALIZED
            // and the change is broadcast, with no link opened.
            calls.add("connect " + getDevice().getAddress());
            getDevice().setState(GBDevice.State.INITIALIZED);
            getDevice().sendDeviceUpdateIntent(getContext());
            return true;
        }

        @Override
        public void dispose() {
            calls.add("dispose");
        }

        @Override
        public void onFindDevice(final boolean start) {
            calls.add("find " + start);
        }
    }
}
