package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.DownloadUtil;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui.AppStoreViewModel;

/**
 * The OTA versions come from the web service the "liveServer" setting names, and the package the
 * service makes for the chosen version downloads whole.
 */
@RunWith(RobolectricTestRunner.class)
public class LordaNixWebServiceTest {
    private LordaNixWebServiceStub server;
    private File root;

    @Before
    public void setUp() throws Exception {
        root = Files.createTempDirectory("lordanix-web").toFile();
        server = new LordaNixWebServiceStub(root);
        PreferenceManager.getDefaultSharedPreferences(GBApplication.getContext()).edit()
                .putString("liveServer", server.getBaseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value.get();
    }

    @Test
    public void listsTheOtaVersionsAndDownloadsThePackageOfOne() throws Exception {
        File ota = new File(root, "W1/sol/ota/ota_2.0.0.zip");
        ota.getParentFile().mkdirs();
        Files.write(ota.toPath(), new byte[]{'P', 'K', 3, 4, 42});
        LordaNixFWHelper.ProductInfo info = new LordaNixFWHelper.ProductInfo();
        info.model = "W1";
        info.solution = "sol";
        info.version = "1.0.0";

        AppStoreViewModel viewModel = new AppStoreViewModel();
        viewModel.getOtaListV2(info);
        BaseResponse<List<WatchInfo.OtaInfo>> list = await(viewModel.otaList::getValue);
        assertNotNull(list);
        assertEquals(1, list.data.size());
        WatchInfo.OtaInfo version = list.data.get(0);
        assertEquals("2.0.0", version.getVersion());

        viewModel.makeOtaDiff(info, version);
        BaseResponse<String> diff = await(viewModel.otaDiff::getValue);
        assertEquals(200, diff.result);

        File target = new File(LordaNixFWHelper.getLordaNixDownloadCacheDir(), "ota_2.0.0.zip");
        AtomicReference<String> done = new AtomicReference<>();
        DownloadUtil.download(server.getBaseUrl(), server.getBaseUrl() + diff.data, target.getPath(), new DownloadUtil.DownloadListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(String filepath) {
                done.set(filepath);
            }

            @Override
            public void onFailure(String error) {
                done.set("failed: " + error);
            }
        });
        assertEquals(target.getPath(), await(done::get));
        assertArrayEquals(Files.readAllBytes(ota.toPath()), Files.readAllBytes(target.toPath()));
    }
}
