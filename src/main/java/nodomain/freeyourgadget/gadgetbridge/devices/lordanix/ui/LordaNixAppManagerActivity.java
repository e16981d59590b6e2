/*
 * Hosts the OTA version screens for one device and routes into the install screen. It reads the
 * device from the launching intent and adds the first fragment only on a fresh start. It also
 * forwards install progress from the event bus into AppStoreViewModel.progress, which fragments
 * share through the activity-scoped view model. Fragments either resume an interrupted update with
 * jumpToOtaInstalling or open a downloaded package with startActivityForResult. Both launch
 * LordaNixInstallActivity with the file as the intent data.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus.EventBusLiveData;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * OTA 版本管理: 列出服务端的版本, 下载后打开安装界面
 */
public class LordaNixAppManagerActivity extends AbstractGBActivity {
    private GBDevice gbDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fragments are restored inside super.onCreate, so the device is read first to make
        // getGBDevice usable from them.
        gbDevice = getIntent().getParcelableExtra(GBDevice.EXTRA_DEVICE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lordanix_activity_app_manager);
        // After a configuration change the fragment manager restores the existing fragment, so
        // adding one only without saved state avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new AppManagerFragmentOtaNumber())
                    .commit();
        }
        AppStoreViewModel viewModel = new ViewModelProvider(this).get(AppStoreViewModel.class);
        EventBusLiveData.getDefault().observe(this, event -> {
            // Event data is a map of strings. The bar value arrives as a decimal string, so "42"
            // sets progress to 42, and a finished event sets 100.
            Map<String, String> content = (Map<String, String>) event.getData();
            if (content.containsKey("GB_Set_Progress_Bar")) {
                viewModel.progress.setValue(Integer.parseInt(content.get("GB_Set_Progress_Bar")));
            } else if (content.containsKey("GB_Set_Finished")) {
                viewModel.progress.setValue(100);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaches from the shared event bus before destruction, so events stop reaching this
        // activity.
        EventBusLiveData.getDefault().removeObserver(this);
        super.onDestroy();
    }

    public GBDevice getGBDevice() {
        return gbDevice;
    }

    /**
     * 正在升级时转到安装界面, 不再开始新的下载
     */
    public boolean jumpToOtaInstalling() {
        // An update counts as in progress only when the device's NEED_OTA_RESUME_STATE preference
        // is true. Otherwise false lets the caller start a new download.
        if (!GBApplication.getDevicePrefs(gbDevice).getBoolean("NEED_OTA_RESUME_STATE", false)) {
            return false;
        }
        try {
            File[] files = LordaNixFWHelper.getLordaNixTempCacheDir().listFiles();
            // listFiles gives null if the directory cannot be listed, and an empty cache leaves
            // nothing to resume. Either way the result is false.
            if (files == null || files.length == 0) {
                return false;
            }
            // The first listed file is taken as the package to resume. listFiles guarantees no
            // order, so with several cached files any one may be chosen.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(files[0]), this, LordaNixInstallActivity.class));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 打开下载好的升级包的安装界面
     */
    public void startActivityForResult(String path, String version) {
        // Launches the install screen with plain startActivity, so no result comes back. The path
        // becomes the intent data and the version travels as an extra.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path)), this, LordaNixInstallActivity.class);
        intent.putExtra("version", version);
        startActivity(intent);
    }
}
