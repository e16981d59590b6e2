/*
 * Installs a firmware or resource file opened through ACTION_VIEW. onCreate finds the first
 * available device whose coordinator is LordaNixCoordinator and lets LordaNixInstallHandler
 * validate the file against it. The handler fills this screen through the InstallActivity
 * callbacks, and the install starts when the button is pressed. Progress reaches the screen by two
 * paths that update the same views: local broadcasts with message or progress extras, and
 * event-bus events carrying a map of strings. Both listeners are registered only after the early
 * return for a missing file or device.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui;

import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity;
import nodomain.freeyourgadget.gadgetbridge.activities.InstallActivity;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixInstallHandler;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus.EventBusLiveData;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.GenericItem;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * 安装界面: 以 ACTION_VIEW 打开固件或资源文件, 由 LordaNixInstallHandler 校验并开始安装, 显示进度
 */
public class LordaNixInstallActivity extends AbstractGBActivity implements InstallActivity {
    /**
     * The intent filter is built from this array, so every action handled in progressReceiver must
     * be listed here or its broadcasts never arrive.
     */
    private static final String[] PROGRESS_ACTIONS = {"GB_Set_Info_Text", "GB_Set_Progress_Text", "GB_Set_Progress_Bar", "GB_Set_Finished"};

    private LordaNixInstallHandler installHandler;
    private GBDevice device;
    /**
     * Changed only through setAutoReconnect and read when install is pressed.
     */
    private boolean autoReconnect;
    private TextView infoText;
    private TextView progressText;
    private ProgressBar progressBar;
    private Button installButton;

    /**
     * SDK 升级以本地广播报告进度
     */
    private final BroadcastReceiver progressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each action updates one view. The bar reads the int extra progress and defaults to
            // 0, and the finished action re-enables the button without moving the bar.
            switch (intent.getAction()) {
                case "GB_Set_Info_Text":
                    infoText.setText(intent.getStringExtra("message"));
                    break;
                case "GB_Set_Progress_Text":
                    progressText.setText(intent.getStringExtra("message"));
                    break;
                case "GB_Set_Progress_Bar":
                    progressBar.setProgress(intent.getIntExtra("progress", 0));
                    break;
                case "GB_Set_Finished":
                    installButton.setEnabled(true);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lordanix_activity_install);
        setTitle(R.string.lordanix_install_title);
        infoText = findViewById(R.id.install_info);
        progressText = findViewById(R.id.install_progress_text);
        progressBar = findViewById(R.id.install_progress_bar);
        installButton = findViewById(R.id.install_button);

        Uri uri = getIntent().getData();
        device = findDevice();
        // Without a file or a matching device the screen shows a message and stops here. No
        // handler, click listener, receiver or observer is set up in that case.
        if (uri == null || device == null) {
            infoText.setText(R.string.lordanix_install_no_device);
            return;
        }
        installHandler = new LordaNixInstallHandler(uri, this);
        // The handler gets this activity as its InstallActivity, so its results reach the screen
        // through the overridden methods below.
        installHandler.validateInstallation(this, device);
        installButton.setOnClickListener(v -> {
            // The button is disabled before starting, so a second press cannot start a second
            // install. A finished event enables it again.
            setInstallEnabled(false);
            installHandler.onStartInstall(device);
            // With autoReconnect, the file is also passed to the device service's install path, in
            // addition to the handler's own start.
            if (autoReconnect) {
                GBApplication.deviceService(device).onInstallApp(uri);
            }
        });

        IntentFilter filter = new IntentFilter();
        for (String action : PROGRESS_ACTIONS) {
            filter.addAction(action);
        }
        // Local broadcasts stay within this app's process. Only the actions listed in
        // PROGRESS_ACTIONS are delivered.
        LocalBroadcastManager.getInstance(this).registerReceiver(progressReceiver, filter);
        // Event data is cast unchecked to a map of strings and passed to showProgress.
        EventBusLiveData.getDefault().observe(this, event -> showProgress((Map<String, String>) event.getData()));
    }

    @Override
    protected void onDestroy() {
        // Unregisters the broadcast receiver and removes the event observer, so neither can touch
        // the views after destruction.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(progressReceiver);
        EventBusLiveData.getDefault().removeObserver(this);
        super.onDestroy();
    }

    private GBDevice findDevice() {
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // Takes the first available device handled by LordaNixCoordinator. Any further such
        // devices are never chosen, and with none the method returns null.
        for (GBDevice gbDevice : DeviceHelper.getInstance().getAvailableDevices(bluetoothManager.getAdapter())) {
            if (gbDevice.getDeviceCoordinator() instanceof LordaNixCoordinator) {
                return gbDevice;
            }
        }
        return null;
    }

    /**
     * Keys are checked independently, so one event may update several views. For example,
     * {GB_Set_Progress_Bar=40} sets the bar to 40, while GB_Set_Finished sets it to 100 and
     * re-enables install. Unlike the broadcast path, the text is the key's own value rather than a
     * message extra.
     */
    private void showProgress(Map<String, String> content) {
        if (content.containsKey("GB_Set_Info_Text")) {
            infoText.setText(content.get("GB_Set_Info_Text"));
        }
        if (content.containsKey("GB_Set_Progress_Text")) {
            progressText.setText(content.get("GB_Set_Progress_Text"));
        }
        if (content.containsKey("GB_Set_Progress_Bar")) {
            progressBar.setProgress(Integer.parseInt(content.get("GB_Set_Progress_Bar")));
        }
        if (content.containsKey("GB_Set_Finished")) {
            progressBar.setProgress(100);
            installButton.setEnabled(true);
        }
    }

    @Override
    public void setInfoText(String text) {
        infoText.setText(text);
    }

    @Override
    public void setInstallItem(GenericItem item) {
        ((TextView) findViewById(R.id.install_item_name)).setText(item.getName());
        ((TextView) findViewById(R.id.install_item_details)).setText(item.getDetails());
        ImageView icon = findViewById(R.id.install_item_icon);
        // A bitmap preview is preferred. Without one, the item's icon resource is shown.
        if (item.getPreview() != null) {
            icon.setImageBitmap(item.getPreview());
        } else {
            icon.setImageResource(item.getIcon());
        }
    }

    @Override
    public void setAutoReconnect(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }

    @Override
    public void setInstallEnabled(boolean enable) {
        installButton.setEnabled(enable);
        // Enabling or disabling also always makes the button visible.
        installButton.setVisibility(View.VISIBLE);
    }
}
