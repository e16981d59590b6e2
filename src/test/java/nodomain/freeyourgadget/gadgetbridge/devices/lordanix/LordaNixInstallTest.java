/*
 * Drives firmware, watchface and resource-file installs end to end. Each test sets the OTA version
 * and memory type the stub watch reports, connects it through the device service, builds zip
 * packages from seeded random bytes, and hands them to the device service or to the install
 * screen. Every serial frame the stub watch gets goes to the OTA stub, and its replies come back
 * on one scheduler thread after answerDelay, so each transfer sees answers arrive asynchronously.
 * waitFor runs the main looper until a condition holds, usually installed(). The assertions
 * compare the bytes the OTA stub stored under each name with the package contents.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.net.Uri;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordanix.siflicore.blecore.SFBLEManager;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.module.IModule;
import com.lordanix.siflicore.module.SFModuleCallback;
import com.lordanix.sifliotasdk.manager.SFOtaV3Manager;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3ResourceFileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3Type;
import com.lordanix.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.lordanix.watchfacesdk.modules.pushfile.SFFile;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushFileModule;
import com.lordanix.watchfacesdk.modules.pushfile.SFPushInfos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus.EventBusLiveData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui.LordaNixAppManagerActivity;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui.LordaNixInstallActivity;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * Firmware over each transport the watch's product info selects (V3, NAND, NOR v2), a watchface
 * and a resource file, installed from the device service against the watch stand-in; the watch
 * keeps what it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class LordaNixInstallTest {
    /**
     * Static, so each test in the JVM gets the next last address byte (1, 2, ...) and connect's
     * address filter finds this test's watch rather than one paired earlier.
     */
    private static final AtomicInteger addresses = new AtomicInteger();
    /**
     * A fixed seed gives the same package bytes on every run, so a failure can be repeated.
     */
    private final Random random = new Random(7);
    /**
     * Holds every activity opened through started(), so tearDown can pause, stop and destroy each
     * one.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * A single thread delivers every scheduled watch reply in time order; shutdownNow in tearDown
     * drops any still pending.
     */
    private final ScheduledExecutorService answers = Executors.newSingleThreadScheduledExecutor();
    /**
     * Milliseconds the watch takes to answer: the app's transfers count the packets in flight after
     * each write, so an answer comes after that (the SDK's sends wait for the answer instead).
     */
    private long answerDelay = 50;
    /**
     * Built fresh in setUp with a new address; connect sets its product-info fields before
     * pairing.
     */
    private LordaNixWatchStub watch;
    /**
     * Parses each frame, keeps the files it received by name, and records the commands, the
     * completion flag and the resume flags the tests set.
     */
    private final LordaNixOtaWatchStub ota = new LordaNixOtaWatchStub();
    /**
     * Set only by connect; tests that never call it leave this null.
     */
    private GBDevice device;
    private File work;

    @Before
    public void setUp() throws Exception {
        // A temporary directory per test that holds the generated zips and, for the web-service
        // test, the server's files.
        work = Files.createTempDirectory("lordanix-install").toFile();
        GBApplication app = (GBApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // Later steps read this web-service base URL; tests without their own server stub get
        // nothing from this address.
        GBApplication.getPrefs().getPreferences().edit().putString("liveServer", "http://127.0.0.1:9/").apply();
        // The format fills only the last address byte from the shared counter.
        watch = new LordaNixWatchStub(String.format("C0:FF:EE:00:01:%02X", addresses.incrementAndGet()), "LordaNix W1");
        // the watch answers a moment after it has received a frame
        watch.serialHandler = frame -> {
            // The handler returns no replies itself. Each OTA reply is sent later through
            // notifySerial, each on its own timer.
            for (byte[] reply : ota.receive(frame)) {
                answers.schedule(() -> watch.notifySerial(reply), answerDelay, TimeUnit.MILLISECONDS);
            }
            return Collections.emptyList();
        };
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) {
            // Runs the lifecycle down in the order Android expects; a resumed screen left open
            // could keep its observers alive.
            screen.pause().stop().destroy();
        }
        answers.shutdownNow();
    }

    /**
     * These values pick the transfer the app uses: the tests pass (3, 1) for V3, (2, 1) for NAND
     * and (2, 0) for NOR v2.
     */
    private void connect(int otaVersion, int memType) {
        watch.otaVersion = otaVersion;
        watch.memType = memType;
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        // Bluetooth must be enabled for the adapter to be used; connectRetryEndedByDisconnect
        // disables it instead.
        shadowOf(adapter).setEnabled(true);
        watch.pair(adapter);
        device = DeviceHelper.getInstance().getAvailableDevices(adapter).stream()
                .filter(d -> d.getAddress().equals(watch.address)).findFirst().orElseThrow();
        GBApplication.deviceService(device).connect();
        // Waits for initialisation and for the stub to have recorded command 256 + 1, the same
        // check the support test uses after connecting.
        waitFor(() -> device.getState() == GBDevice.State.INITIALIZED && watch.received.contains(256 + 1));
    }

    private void install(File file) {
        // Returns at once; the transfer runs through the device service, and waitFor bounds it at
        // 20 s.
        GBApplication.deviceService(device).onInstallApp(Uri.fromFile(file));
        waitFor(this::installed);
    }

    /**
     * The watch has had the whole transfer, and the app has reported success: a transfer marks
     * itself running when it starts and clears the mark only at 100%.
     */
    private boolean installed() {
        SharedPreferences prefs = GBApplication.getDevicePrefs(device).getPreferences();
        // The contains check matters: before any transfer starts the key is absent, and
        // getBoolean's default of true keeps the result false, so an install that never began is
        // not taken as done.
        return ota.completed && prefs.contains("NEED_OTA_RESUME_STATE") && !prefs.getBoolean("NEED_OTA_RESUME_STATE", true);
    }

    private byte[] bytes(int length) {
        // Each call consumes the seeded stream, so two calls in one test give different contents.
        byte[] data = new byte[length];
        random.nextBytes(data);
        return data;
    }

    private static File zip(File target, Map<String, byte[]> entries) throws Exception {
        // Entries are written in the map's iteration order; callers pass a LinkedHashMap so the
        // zip keeps insertion order.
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
     * A firmware package whose diff package holds the resource files in the order file's order,
     * beside the package's other files.
     */
    private File diffPackage(Map<String, byte[]> resources, Map<String, byte[]> pkg) throws Exception {
        StringBuilder order = new StringBuilder();
        Map<String, byte[]> diff = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> entry : resources.entrySet()) {
            // The order file lists each name with its leading slash, one per line, while the diff
            // zip stores it without one. For example, "/res/font.bin" becomes the entry
            // "res/font.bin".
            order.append(entry.getKey()).append('\n');
            diff.put(entry.getKey().substring(1), entry.getValue());
        }
        byte[] orderText = order.toString().getBytes(StandardCharsets.UTF_8);
        // Four bytes longer than the text; the new array starts zeroed, so the file ends in four
        // zero bytes.
        byte[] orderFile = new byte[orderText.length + 4];
        System.arraycopy(orderText, 0, orderFile, 0, orderText.length);
        diff.put("ota_file_list_order.txt", orderFile);
        // Adds the nested diff zip to the caller's map, then writes the outer package. Both names
        // are fixed, so a second call in the same test overwrites them.
        pkg.put("w1_sol2/diff.zip", Files.readAllBytes(zip(new File(work, "diff.zip"), diff).toPath()));
        return zip(new File(work, "ota_w1_2.0.0.zip"), pkg);
    }

    private Map<String, byte[]> twoResources() {
        Map<String, byte[]> resources = new LinkedHashMap<>();
        // Two sizes in nested directories, so the order file holds a path with two levels.
        resources.put("/res/font.bin", bytes(5000));
        resources.put("/res/ui/home.bin", bytes(2500));
        return resources;
    }

    /**
     * Each file reached the watch whole, under its name.
     */
    private void assertReceived(Map<String, byte[]> files) {
        for (Map.Entry<String, byte[]> entry : files.entrySet()) {
            // The key is the failure message, so a mismatch names the file.
            assertArrayEquals(entry.getKey(), entry.getValue(), ota.file(entry.getKey()));
        }
    }

    /**
     * Resource files first, then the control file and the image.
     */
    @Test
    public void firmwareImagesOverV3() throws Exception {
        connect(3, 1);
        byte[] ctrl = bytes(400);
        byte[] hcpu = bytes(9000);
        Map<String, byte[]> resources = twoResources();
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("w1_sol2/ctrl_packet.bin", ctrl);
        // The file map gives the image number; the OTA stub stores app.bin's bytes as "image:0".
        pkg.put("w1_sol2/file_map.json", "{\"app.bin\":0}".getBytes(StandardCharsets.UTF_8));
        pkg.put("w1_sol2/app.bin", hcpu);
        // The package holds diff.zip, the control packet, the file map and one image.
        install(diffPackage(resources, pkg));
        assertReceived(resources);
        assertArrayEquals(ctrl, ota.file("ctrl"));
        assertArrayEquals(hcpu, ota.file("image:0"));
    }

    @Test
    public void firmwareOverNand() throws Exception {
        connect(2, 1);
        Map<String, byte[]> resources = twoResources();
        // The package holds only diff.zip, so only the resource files are checked.
        install(diffPackage(resources, new LinkedHashMap<>()));
        assertReceived(resources);
    }

    @Test
    public void firmwareOverNorV2() throws Exception {
        connect(2, 0);
        byte[] ctrl = bytes(400);
        byte[] hcpu = bytes(9000);
        byte[] lcpu = bytes(3000);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("w1_nor/ctrl_packet.bin", ctrl);
        // Two images numbered 0 and 1; this package has no diff.zip, unlike the V3 and NAND ones.
        pkg.put("w1_nor/file_map.json", "{\"app.bin\":0,\"lcpu.bin\":1}".getBytes(StandardCharsets.UTF_8));
        pkg.put("w1_nor/app.bin", hcpu);
        pkg.put("w1_nor/lcpu.bin", lcpu);
        install(zip(new File(work, "ota_w1_nor.zip"), pkg));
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
        // The entries arrive under their zip paths with a leading slash added.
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
        // aligned to 4 bytes, then a 4-byte CRC
        assertEquals(4100 + 4, ota.file("/lang/en.bin").length);
        // Only the first 4099 bytes are compared, because the padding and CRC follow them.
        assertArrayEquals(language, start("/lang/en.bin", language.length));
    }

    /**
     * With the device's USE_SDK setting the install screen hands the file to the SDK's managers,
     * which open their own link to the watch.
     */
    private void installThroughTheSdk(File file) {
        // This is set before the screen is built, so the screen already sees the setting.
        GBApplication.getDevicePrefs(device).getPreferences().edit().putBoolean("USE_SDK", true).apply();
        // The SDK waits for each answer before its next send, so a shorter delay shortens the
        // whole run.
        answerDelay = 5;
        LordaNixInstallActivity screen = started(Robolectric.buildActivity(LordaNixInstallActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))));
        // The click starts the install; the screen is registered in screens for tearDown.
        screen.findViewById(R.id.install_button).performClick();
        waitFor(this::installed);
        // the SDK closes its link 200 ms after the watch's last answer and reports at 500 ms; its
        // managers live on into the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The start of what the watch received, where a file is padded and its CRC appended.
     */
    private byte[] start(String name, int length) {
        byte[] start = new byte[length];
        // Takes the leading bytes so the comparison leaves out the trailing padding and CRC.
        System.arraycopy(ota.file(name), 0, start, 0, length);
        return start;
    }

    /**
     * A watchface through the SDK: SFWatchfaceFilePushManager on a watch of OTA version 2,
     * SFOtaV3Manager on a V3 watch.
     */
    private void watchfaceThroughTheSdk(int otaVersion) throws Exception {
        // Memory type 1 is used for both OTA versions; lastV3FileEndSaysNoMoreFiles reuses this
        // path to inspect the file ends.
        connect(otaVersion, 1);
        byte[] face = bytes(6000);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("face/face.bin", face);
        installThroughTheSdk(zip(new File(work, "watchface_sdk.zip"), pkg));
        assertArrayEquals(face, start("/face/face.bin", face.length));
    }

    @Test
    public void watchfacePushedThroughTheSdk() throws Exception {
        watchfaceThroughTheSdk(2);
    }

    @Test
    public void watchfacePushedToV3ThroughTheSdk() throws Exception {
        watchfaceThroughTheSdk(3);
    }

    @Test
    public void firmwareOverNandThroughTheSdk() throws Exception {
        connect(2, 1);
        Map<String, byte[]> resources = twoResources();
        installThroughTheSdk(diffPackage(resources, new LinkedHashMap<>()));
        for (Map.Entry<String, byte[]> entry : resources.entrySet()) {
            assertArrayEquals(entry.getKey(), entry.getValue(), start(entry.getKey(), entry.getValue().length));
        }
    }

    @Test
    public void installFileValidated() throws Exception {
        // Pairs without connecting, so the screen judges only the file.
        watch.pair(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter());
        File good = new File(work, "ota_w1_2.0.0.zip");
        // The content is random bytes, not a zip; the screen is enabled on the file existing and
        // its name alone.
        Files.write(good.toPath(), bytes(100));
        LordaNixInstallActivity screen = started(Robolectric.buildActivity(LordaNixInstallActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(good))));
        assertTrue(screen.findViewById(R.id.install_button).isEnabled());
        assertEquals("OTA升级", ((TextView) screen.findViewById(R.id.install_item_name)).getText().toString());
        // The details show the name without its "ota_" prefix and ".zip" suffix:
        // "ota_w1_2.0.0.zip" gives "w1_2.0.0".
        assertEquals("w1_2.0.0", ((TextView) screen.findViewById(R.id.install_item_details)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.install_info)).getText().toString().endsWith("ota_w1_2.0.0.zip"));

        // The file was never written, so the button stays disabled.
        LordaNixInstallActivity missing = started(Robolectric.buildActivity(LordaNixInstallActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(work, "ota_gone.zip")))));
        assertFalse(missing.findViewById(R.id.install_button).isEnabled());
    }

    @Test
    public void otaVersionFromTheWebServiceInstalled() throws Exception {
        File root = new File(work, "server");
        LordaNixWebServiceStub server = new LordaNixWebServiceStub(root);
        try {
            // Set before connect, so the reported model is "W1", the first directory of the listed
            // path.
            watch.model = "W1";
            connect(3, 1);
            // Switched only after connect, so the product-info lookup at connect went to the
            // earlier address and only the version list reaches this server.
            GBApplication.getPrefs().getPreferences().edit().putString("liveServer", server.getBaseUrl()).apply();
            Map<String, byte[]> resources = twoResources();
            File listed = new File(root, "W1/sol2/ota/ota_2.0.0.zip");
            listed.getParentFile().mkdirs();
            // The same diff package as the NAND case, placed where the server lists it; the list
            // shows "2.0.0".
            Files.copy(diffPackage(resources, new LinkedHashMap<>()).toPath(), listed.toPath());

            LordaNixAppManagerActivity versions = started(Robolectric.buildActivity(LordaNixAppManagerActivity.class,
                    new Intent().putExtra(GBDevice.EXTRA_DEVICE, device)));
            RecyclerView list = versions.findViewById(R.id.recycler_view);
            // The list must be measured and laid out each round, since its children appear only
            // after layout.
            waitFor(() -> layout(list).getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.card_view) != null);
            assertEquals("2.0.0", ((TextView) list.getChildAt(0).findViewById(R.id.version)).getText().toString());
            list.getChildAt(0).findViewById(R.id.card_view).performClick();
            // The dialog's list also needs layout before its two rows exist.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view) != null
                    && layout((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getChildCount() == 2);
            // full version
            ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getChildAt(1)
                    .findViewById(R.id.container_view).performClick();
            AtomicReference<Intent> open = new AtomicReference<>();
            waitFor(() -> {
                // getNextStartedActivity removes the intent it returns, so later polls return
                // null; compareAndSet keeps the first intent rather than overwriting it.
                open.compareAndSet(null, shadowOf(versions).getNextStartedActivity());
                return open.get() != null;
            });

            // The install screen is opened with the exact intent the versions screen started.
            LordaNixInstallActivity screen = started(Robolectric.buildActivity(LordaNixInstallActivity.class, open.get()));
            screen.findViewById(R.id.install_button).performClick();
            waitFor(this::installed);
            assertReceived(resources);
        } finally {
            // Stops the server even when an assertion fails, so its port is freed for later tests.
            server.stop();
        }
    }

    private <T extends Activity> T started(ActivityController<T> controller) {
        screens.add(controller);
        // setup() takes the activity through create, start and resume, so views and observers are
        // live.
        return controller.setup().get();
    }

    private static <T extends View> T layout(T view) {
        // An exact 1080 by 1920 measure, then layout at that size, lets a RecyclerView create its
        // child views so getChildCount and getChildAt work.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    private static void waitFor(BooleanSupplier condition) {
        // The limit counts wall-clock time, while each round also moves the looper's clock ahead
        // by 200 ms.
        long end = System.currentTimeMillis() + 20000;
        // The condition is checked before any idling, so a condition that already holds returns at
        // once.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs main-looper tasks due within the next 200 ms; the short real sleep lets the
            // scheduler and SDK threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * A V3 push stopped once its files are prepared, before the SDK's link to the watch starts,
     * stays stopped.
     */
    @Test
    public void stoppedV3PushNotStarted() throws Exception {
        connect(3, 1);
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("lang/en.bin", bytes(4099));
        // A process-wide singleton, so its state carries over between tests in the same JVM.
        SFOtaV3Manager manager = SFOtaV3Manager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        manager.startOtaV3(watch.address, OtaV3Type.OTA_MUTIL_LANGUAGE,
                new OtaV3ResourceFileInfo(0, zip(new File(work, "lang_en.zip"), pkg).getPath(), true), false);
        long end = System.currentTimeMillis() + 20000;
        // Polls on wall time without running the main looper, so nothing posted to it runs yet.
        while (manager.isBusy()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // the push info is made on a thread of its own
        Thread.sleep(500);
        // Stops during the window between the files being prepared and the link starting.
        manager.stop();
        // Runs whatever the stop or the push left posted on the main looper before the busy check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(manager.isBusy());
    }

    /**
     * With Bluetooth off the SDK's connect is retried every 2 s; a disconnect ends the retries.
     */
    @Test
    public void connectRetryEndedByDisconnect() {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        // Bluetooth is switched off, so every connect attempt fails and is retried.
        shadowOf(adapter).setEnabled(false);
        SFBLEManager manager = SFBLEManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        manager.connectToMAC(watch.address, false);
        manager.disconnect();
        // Five seconds of looper time cover two 2 s retry intervals. The test has no assertion, so
        // it passes as long as nothing throws while they run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * A watch that already holds every resource file of the package is sent only the total end.
     */
    @Test
    public void resumedNandResourcesNotSentAgain() throws Exception {
        connect(2, 1);
        // Set after connect but before the install, so it changes only how the stub answers the
        // transfer.
        ota.nandResourcesHeld = true;
        installThroughTheSdk(diffPackage(twoResources(), new LinkedHashMap<>()));
        // No file bytes reached the stub at all.
        assertTrue(ota.files.isEmpty());
        // The stub never recorded command 1000 + 28.
        assertFalse(ota.commands.contains(1000 + 28));
    }

    /**
     * The end of a V3 transfer's only file tells the watch that no file follows.
     */
    @Test
    public void lastV3FileEndSaysNoMoreFiles() throws Exception {
        watchfaceThroughTheSdk(3);
        // One entry is recorded per V3 file end, so a list of exactly one false means a single end
        // that says no file follows.
        assertEquals(List.of(false), ota.v3FileEndMore);
    }

    /**
     * A diff resource file whose name has no extension is sent over NAND.
     */
    @Test
    public void resourceWithoutExtensionOverNand() throws Exception {
        connect(2, 1);
        Map<String, byte[]> resources = new LinkedHashMap<>();
        // The same path shape as twoResources but without an extension, 3000 bytes.
        resources.put("/res/font", bytes(3000));
        install(diffPackage(resources, new LinkedHashMap<>()));
        assertReceived(resources);
    }

    /**
     * The watch can resume but has finished no file yet: the transfer starts at the first file.
     */
    @Test
    public void nandResumeWithNoFileFinished() throws Exception {
        // Set before connect, unlike the other resume flag.
        ota.nandResumeState = 1;
        connect(2, 1);
        Map<String, byte[]> resources = twoResources();
        install(diffPackage(resources, new LinkedHashMap<>()));
        assertReceived(resources);
    }

    /**
     * A stop that comes after the unzip but before the push has started: nothing reaches the watch.
     */
    @Test
    public void watchfacePushStoppedBeforeItStarts() throws Exception {
        connect(2, 1);
        // Disconnects the device service first, so only the SDK manager is active for this push.
        GBApplication.deviceService(device).disconnect();
        answerDelay = 5;
        Map<String, byte[]> pkg = new LinkedHashMap<>();
        pkg.put("face/face.bin", bytes(6000));
        SFWatchfaceFilePushManager manager = SFWatchfaceFilePushManager.getInstance();
        manager.init(GBApplication.app());
        // The push is started on the SDK manager directly, not through the install screen.
        manager.pushWatchfaceFile(watch.address, 0, zip(new File(work, "watchface_stop.zip"), pkg).getPath(), true);
        // the unzip and the push infos are made on threads of their own; the push waits for the main looper
        Thread.sleep(1000);
        manager.stop();
        // Twenty rounds give four seconds of looper time, with real sleeps between them for the
        // SDK threads.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        // No recorded command falls in the range 4000–4999, the range of 4000 + 12 that
        // watchfaceTerminateBeforeAnyPush waits for.
        assertFalse(ota.commands.stream().anyMatch(command -> command / 1000 == 4));
        assertFalse(manager.isBusy());
    }

    /**
     * A watchface push module of its own, on a link that has shaken hands: its messages go to the
     * watch stand-in, whose answers come back a moment later; a failure is kept in {@code failure}.
     */
    private SFPushFileModule pushModule(AtomicReference<SFError> failure) {
        SFPushFileModule module = new SFPushFileModule();
        module.setCallback(new SFModuleCallback() {
            @Override
            public void sfModuleSendDataRequest(IModule m, byte[] data) {
                // Wraps the module's data in a 4-byte header: the bytes 4 and 0, then the length
                // as a little-endian short. For example, 10 data bytes give 04 00 0A 00 followed
                // by the data, 14 bytes in all.
                byte[] frame = ByteBuffer.allocate(4 + data.length).order(ByteOrder.LITTLE_ENDIAN)
                        .put((byte) 4).put((byte) 0).putShort((short) data.length).put(data).array();
                for (byte[] reply : ota.receive(frame)) {
                    // Each reply has its 4-byte header cut off before it goes back to the module,
                    // one reply per timer.
                    answers.schedule(() -> module.onNotifyData(Arrays.copyOfRange(reply, 4, reply.length)), answerDelay, TimeUnit.MILLISECONDS);
                }
            }

            @Override
            public void sfModuleCompletion(IModule m, boolean success, SFError error) {
                // Keeps only the first failure; a success while nothing has failed sets null over
                // null and changes nothing.
                failure.compareAndSet(null, success ? null : error);
            }

            @Override
            public boolean sfModuleIsHandShake() {
                // Always reports a finished handshake, so the module sends straight away.
                return true;
            }

            @Override
            public void sfModuleDisconnectRequest(IModule m) {
            }

            @Override
            public void sfModuleReconnectRequest(IModule m) {
            }

            @Override
            public void sfModuleFileProgress(IModule m, long length, long total) {
            }
        });
        return module;
    }

    /**
     * A second start while a push runs is turned down and leaves the running push's files alone.
     */
    @Test
    public void secondWatchfaceStartLeavesTheRunningPush() throws Exception {
        byte[] face = bytes(6000);
        File file = new File(work, "face.bin");
        Files.write(file.toPath(), face);
        ArrayList<SFFile> files = new ArrayList<>(List.of(new SFFile("/face/face.bin", file.getPath())));
        AtomicReference<SFError> failure = new AtomicReference<>();
        SFPushFileModule module = pushModule(failure);
        // The first start begins sending the 6000-byte face at once.
        module.entireStart(new SFPushInfos(0, files, 4096));
        // Comes while the first push runs, with an empty file list; the test expects it to be
        // turned down.
        module.entireStart(new SFPushInfos(0, new ArrayList<>(), 4096));
        waitFor(() -> ota.completed || failure.get() != null);
        // Releases the module whether it completed or failed, before the assertions.
        module.clear();
        assertEquals(null, failure.get());
        assertArrayEquals(face, ota.file("/face/face.bin"));
    }

    /**
     * A terminate before any push has started still sends the terminate request.
     */
    @Test
    public void watchfaceTerminateBeforeAnyPush() {
        SFPushFileModule module = pushModule(new AtomicReference<>());
        module.terminate();
        // Waits until the stub has recorded command 4000 + 12.
        waitFor(() -> ota.commands.contains(4000 + 12));
        module.clear();
    }

    /**
     * Two open screens both get a progress event.
     */
    @Test
    public void progressEventReachesBothScreens() {
        EventBusLiveData.Event<String> progress = new EventBusLiveData.Event<>("50");
        AtomicInteger received = new AtomicInteger();
        for (int i = 0; i < 2; i++) {
            ComponentActivity screen = started(Robolectric.buildActivity(ComponentActivity.class));
            // Counts only the exact event object posted, so any other event delivered adds 0.
            EventBusLiveData.getDefault().observe(screen, event -> received.addAndGet(event == progress ? 1 : 0));
        }
        EventBusLiveData.getDefault().postEvent(progress);
        // Delivers the posted event to both resumed observers before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.get());
    }
}
