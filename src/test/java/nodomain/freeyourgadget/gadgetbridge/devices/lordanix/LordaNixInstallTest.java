package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.net.Uri;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus.EventBusLiveData;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * Firmware over each transport the watch's product info selects (V3, NAND, NOR v2), a watchface
 * and a resource file, installed from the device service against the watch stand-in; the watch
 * keeps what it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class LordaNixInstallTest implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private static final AtomicInteger addresses = new AtomicInteger();
    private final Random random = new Random(7);
    private final List<String> progress = new ArrayList<>();
    private final ScheduledExecutorService answers = Executors.newSingleThreadScheduledExecutor();
    private LordaNixWatchStub watch;
    private final LordaNixOtaWatchStub ota = new LordaNixOtaWatchStub();
    private GBDevice device;
    private File work;

    @Before
    public void setUp() throws Exception {
        work = Files.createTempDirectory("lordanix-install").toFile();
        GBApplication app = (GBApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        GBApplication.getPrefs().getPreferences().edit().putString("liveServer", "http://127.0.0.1:9/").apply();
        watch = new LordaNixWatchStub(String.format("C0:FF:EE:00:01:%02X", addresses.incrementAndGet()), "LordaNix W1");
        // the watch answers a moment after it has received a frame
        watch.serialHandler = frame -> {
            for (byte[] reply : ota.receive(frame)) {
                answers.schedule(() -> watch.notifySerial(reply), 5, TimeUnit.MILLISECONDS);
            }
            return Collections.emptyList();
        };
        // LiveData's main-thread handler, made for this test's main looper
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor());
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        EventBusLiveData.getDefault().observe(this, event ->
                progress.add(String.valueOf(((Map<?, ?>) event.getData()).get("GB_Set_Progress_Text"))));
    }

    @After
    public void tearDown() throws InterruptedException {
        // the last progress the app posts is delivered before the next test
        answers.shutdownNow();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        EventBusLiveData.getDefault().removeObserver(this);
    }

    private void connect(int otaVersion, int memType) {
        watch.otaVersion = otaVersion;
        watch.memType = memType;
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        watch.pair(adapter);
        device = DeviceHelper.getInstance().getAvailableDevices(adapter).stream()
                .filter(d -> d.getAddress().equals(watch.address)).findFirst().orElseThrow();
        GBApplication.deviceService(device).connect();
        waitFor(() -> device.getState() == GBDevice.State.INITIALIZED && watch.received.contains(256 + 1));
    }

    private void install(File file) {
        GBApplication.deviceService(device).onInstallApp(Uri.fromFile(file));
        String success = RuntimeEnvironment.getApplication().getString(R.string.installation_successful);
        waitFor(() -> progress.stream().anyMatch(text -> text.startsWith(success)));
    }

    private byte[] bytes(int length) {
        byte[] data = new byte[length];
        random.nextBytes(data);
        return data;
    }

    private static File zip(File target, Map<String, byte[]> entries) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target))) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
                out.closeEntry();
            }
        }
        return target;
    }

    /**
     * A firmware package whose diff package holds two resource files in the order file's order.
     */
    private File diffPackage(Map<String, byte[]> resources) throws Exception {
        StringBuilder order = new StringBuilder();
        Map<String, byte[]> diff = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> entry : resources.entrySet()) {
            order.append(entry.getKey()).append('\n');
            diff.put(entry.getKey().substring(1), entry.getValue());
        }
        byte[] orderText = order.toString().getBytes(StandardCharsets.UTF_8);
        byte[] orderFile = new byte[orderText.length + 4];
        System.arraycopy(orderText, 0, orderFile, 0, orderText.length);
        diff.put("ota_file_list_order.txt", orderFile);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("w1_sol2/diff.zip", Files.readAllBytes(zip(new File(work, "diff.zip"), diff).toPath()));
        return zip(new File(work, "ota_w1_2.0.0.zip"), pkg);
    }

    private Map<String, byte[]> twoResources() {
        Map<String, byte[]> resources = new LinkedHashMap<>();
        resources.put("/res/font.bin", bytes(5000));
        resources.put("/res/ui/home.bin", bytes(2500));
        return resources;
    }

    @Test
    public void firmwareOverV3() throws Exception {
        connect(3, 1);
        Map<String, byte[]> resources = twoResources();
        install(diffPackage(resources));
        assertTrue(ota.completed);
        for (Map.Entry<String, byte[]> entry : resources.entrySet()) {
            assertArrayEquals(entry.getKey(), entry.getValue(), ota.file(entry.getKey()));
        }
    }

    @Test
    public void firmwareOverNand() throws Exception {
        connect(2, 1);
        Map<String, byte[]> resources = twoResources();
        install(diffPackage(resources));
        assertTrue(ota.commands.contains(1000 + 30));
        for (Map.Entry<String, byte[]> entry : resources.entrySet()) {
            assertArrayEquals(entry.getKey(), entry.getValue(), ota.file(entry.getKey()));
        }
    }

    @Test
    public void firmwareOverNorV2() throws Exception {
        connect(2, 0);
        byte[] ctrl = bytes(400);
        byte[] hcpu = bytes(9000);
        byte[] lcpu = bytes(3000);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("w1_nor/ctrl_packet.bin", ctrl);
        pkg.put("w1_nor/file_map.json", "{\"app.bin\":0,\"lcpu.bin\":1}".getBytes(StandardCharsets.UTF_8));
        pkg.put("w1_nor/app.bin", hcpu);
        pkg.put("w1_nor/lcpu.bin", lcpu);
        install(zip(new File(work, "ota_w1_nor.zip"), pkg));
        assertTrue(ota.completed);
        assertArrayEquals(ctrl, ota.file("ctrl"));
        assertArrayEquals(hcpu, ota.file("image:0"));
        assertArrayEquals(lcpu, ota.file("image:1"));
    }

    @Test
    public void watchfacePushed() throws Exception {
        connect(2, 1);
        byte[] face = bytes(6000);
        byte[] preview = bytes(700);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("face/face.bin", face);
        pkg.put("face/preview.bin", preview);
        install(zip(new File(work, "watchface_blue.zip"), pkg));
        assertTrue(ota.completed);
        assertArrayEquals(face, ota.file("/face/face.bin"));
        assertArrayEquals(preview, ota.file("/face/preview.bin"));
    }

    @Test
    public void resourceFilePushedToV3() throws Exception {
        connect(3, 1);
        byte[] language = bytes(4099);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("lang/en.bin", language);
        install(zip(new File(work, "lang_en.zip"), pkg));
        assertTrue(ota.completed);
        byte[] received = ota.file("/lang/en.bin");
        // aligned to 4 bytes, then a 4-byte CRC
        assertEquals(4100 + 4, received.length);
        byte[] start = new byte[language.length];
        System.arraycopy(received, 0, start, 0, language.length);
        assertArrayEquals(language, start);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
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
