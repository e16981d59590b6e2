/*
 * Connects the phone to the watch and routes each request to one of six feature services or to the
 * Bluetooth link. The link is built lazily on the first getConnectionSpecificSupport call, as BLE
 * or classic SPP, from the coordinator type and two preferences. setContext must run first: it
 * stores the context, builds the link and fills serviceList, and that list's order drives
 * initialization, reconnect, disconnect and the dispatch of incoming frames by their first byte.
 * An install first pauses the system and activity services, stores the uri and queues the link's
 * OTA setup; otaInitDone then sends the file to the firmware or the watch-face service.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator.ConnectionType;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.ActivityDataService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixAbstractService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixNotificationService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixOtaNewService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixSyncService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixSystemService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixWatchFaceNewService;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.ControlProto;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LordaNixSupport extends AbstractDeviceSupport {

    private static final Logger LOG = LoggerFactory.getLogger(LordaNixSupport.class);

    /**
     * Stays null until getConnectionSpecificSupport builds it; dispose puts it back to null, so
     * the next access builds a new link.
     */
    private LordaNixConnectionSupport connectionSupport = null;
    /**
     * The six services are built with this object, but each one only gets a context,
     * initialization and incoming frames after setContext puts it in serviceList.
     */
    private final LordaNixWatchFaceNewService watchFaceService = new LordaNixWatchFaceNewService(this);
    private final LordaNixOtaNewService otaNewService = new LordaNixOtaNewService(this);
    private final LordaNixSystemService systemService = new LordaNixSystemService(this);
    private final ActivityDataService activityDataService = new ActivityDataService(this);
    private final LordaNixSyncService syncDataService = new LordaNixSyncService(this);
    private final LordaNixNotificationService notificationService = new LordaNixNotificationService(this);

    /**
     * Sets the order of initialize, reconnect, onDisconnect and frame dispatch. setContext clears
     * it before refilling it, so repeated setContext calls leave no duplicate entries.
     */
    private final List<LordaNixAbstractService> serviceList = new ArrayList<>(6);

    /**
     * Written by onInstallApp and read later by otaInitDone; until the first install request it
     * stays null.
     */
    private Uri uri;

    /**
     * Only logs which Bluetooth profile connected or disconnected; it changes no state.
     */
    private final BluetoothProfile.ServiceListener profileListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int which, BluetoothProfile profile) {
            LOG.info("profile onServiceConnected which {}", which);
            if (which == BluetoothProfile.A2DP) {
                LOG.info("profile onServiceConnected A2DP");
            } else if (which == BluetoothProfile.HEADSET) {
                LOG.info("profile onServiceConnected HEADSET");
            } else if (which == 19) {
                LOG.info("profile onServiceConnected HID_DEVICE");
            }
        }

        @Override
        public void onServiceDisconnected(int which) {
            LOG.info("profile onServiceDisconnected which {}", which);
            if (which == BluetoothProfile.A2DP) {
                LOG.info("profile onServiceDisconnected A2DP");
            } else if (which == BluetoothProfile.HEADSET) {
                LOG.info("profile onServiceDisconnected HEADSET");
            } else if (which == 19) {
                LOG.info("profile onServiceDisconnected HID_DEVICE");
            }
        }
    };

    @Override
    public boolean connect() {
        // Each attempt first removes the manual_disconnect_device preference and then hands off to
        // the link. It returns false without trying when no link could be built for the resolved
        // connection type.
        GBApplication.getDevicePrefs(getDevice()).getPreferences().edit()
                .remove("manual_disconnect_device").apply();
        if (getConnectionSpecificSupport() != null) {
            return getConnectionSpecificSupport().connect();
        } else {
            LOG.error("getConnectionSpecificSupport returned null, could not connect");
            return false;
        }
    }

    public LordaNixCoordinator getCoordinator() {
        return (LordaNixCoordinator) gbDevice.getDeviceCoordinator();
    }

    /**
     * Calls initialize on each service in list order; before setContext the list is empty, so
     * nothing happens.
     */
    public void initializeDevice() {
        for (LordaNixAbstractService service :
                serviceList) {
            service.initialize();

        }
    }

    public void otaInitDone() {
        // When OTA_REBOOT_NO_INIT is true, every service is told to reconnect and no install
        // starts. Otherwise the stored uri is resolved to a file name that picks the installer.
        if (GBApplication.getDevicePrefs(getDevice())
                .getBoolean("OTA_REBOOT_NO_INIT", false)) {
            // 旧版升级不需要获取基础信息，也不需要连接步骤
            for (LordaNixAbstractService service :
                    serviceList) {
                service.reconnect();
            }

        } else {
            try {
                String fileName = UriHelper.get(uri, getContext()).getFileName();
                // A V3 product, or a file name that isOtaFile accepts, goes to otaNewService;
                // anything else counts as a watch face. Example: a non-V3 product with a name
                // isOtaFile rejects goes to watchFaceService.
                if (LordaNixFWHelper.getProductInfo(getDevice()).isV3 ||
                        LordaNixFWHelper.getInstance().isOtaFile(fileName)) {
                    otaNewService.onInstallApp(uri);
                } else {
                    watchFaceService.onInstallApp(uri);
                }
            } catch (IOException e) {
                // If the uri cannot be resolved, the error is only logged: no install starts and
                // no service is told to reconnect.
                LOG.error("onInstallApp==========>{}", e.getMessage());
            }

        }

    }

    /**
     * Compares the stored string with the resource values. A missing preference defaults to the
     * auto value, and auto or any value that matches neither string gives BOTH.
     */
    private ConnectionType getForcedConnectionTypeFromPrefs() {
        String bothValue = getContext().getString(R.string.pref_force_connection_type_auto_value);
        String forcedType = getDevicePrefs().getString("pref_force_connection_type", bothValue);

        if (getContext().getString(R.string.pref_force_connection_type_ble_value).equals(forcedType)) {
            return ConnectionType.BLE;
        } else if (getContext().getString(R.string.pref_force_connection_type_bt_classic_value).equals(forcedType)) {
            return ConnectionType.BT_CLASSIC;
        }

        return ConnectionType.BOTH;
    }

    private LordaNixConnectionSupport createConnectionSpecificSupport() {
        // SF_CONNECT_TYPE 1 forces classic and 2 forces BLE over the coordinator's type. Any other
        // value, 3 by default, keeps the coordinator's type. The forced-type preference is read
        // only if the result is still BOTH. Example: coordinator BOTH, SF_CONNECT_TYPE 3 and the
        // preference set to classic gives LordaNixSppSupport.
        ConnectionType connectionType = getCoordinator().getConnectionType();
        int connectType = GBApplication.getDevicePrefs(getDevice()).getInt("SF_CONNECT_TYPE", 3);
        if (connectType == 1) {
            connectionType = ConnectionType.BT_CLASSIC;
        } else if (connectType == 2) {
            connectionType = ConnectionType.BLE;
        }

        if (connectionType == ConnectionType.BOTH) {
            connectionType = getForcedConnectionTypeFromPrefs();
        }

        switch (connectionType) {
            case BLE:
            case BOTH: // For BOTH, default to BLE
                return new LordaNixBleSupport(this);
            case BT_CLASSIC:
                return new LordaNixSppSupport(this);
            default:
                // Any other type is logged and null is returned, which connect reports as a
                // failure.
                LOG.error("Cannot create connection-specific support, unhanded {} connection type", connectionType);
        }
        return null;
    }

    public LordaNixConnectionSupport getConnectionSpecificSupport() {
        // Only a non-null result is cached, so after a null result the next call tries to build
        // the link again.
        if (connectionSupport == null) {
            connectionSupport = createConnectionSpecificSupport();
        }

        return connectionSupport;
    }

    /**
     * Passes the disconnect to each service in list order.
     */
    public void onDisconnect() {
        for (LordaNixAbstractService service :
                serviceList) {
            service.onDisconnect();
        }
    }


    @Override
    public void dispose() {
        if (connectionSupport != null) {
            // The field is cleared before dispose runs, so any later getConnectionSpecificSupport
            // call builds a new link instead of returning the disposed one.
            LordaNixConnectionSupport connectionSupport = this.connectionSupport;
            this.connectionSupport = null;
            connectionSupport.dispose();
        }

    }

    @Override
    public void setContext(GBDevice device, BluetoothAdapter adapter, Context context) {

        // Caches the version before the parent setup, and only when the device already reports
        // one.
        if (device.getFirmwareVersion() != null)
            setCachedFirmwareVersion(device.getFirmwareVersion());

        super.setContext(device, adapter, context);
        // Runs after super.setContext because building the link reads the coordinator and
        // preferences through the device and context stored there. This is usually the call that
        // first creates the link.
        if (getConnectionSpecificSupport() != null)
            getConnectionSpecificSupport().setContext(device, adapter, context);

        serviceList.clear();
        serviceList.add(systemService);
        serviceList.add(activityDataService);
        serviceList.add(watchFaceService);
        serviceList.add(otaNewService);
        serviceList.add(syncDataService);
        serviceList.add(notificationService);

        for (LordaNixAbstractService service : serviceList) {
            service.setContext(context);
        }

    }

    public void handleCommandBytes(byte[] value) {

        // Frames shorter than four bytes are logged and dropped. Every service whose category ID
        // equals the first byte receives the whole frame, header included. A frame that matches no
        // service is dropped without a log entry.
        if (value.length < 4) {
            LOG.error("返回数据长度小于4" + Arrays.toString(value));
            return;
        }
        // 第一个字节为服务分类 ID
        byte cate = ByteBuffer.wrap(value).get(0);
        for (LordaNixAbstractService service : serviceList) {
            if (service.getCateID() == cate) {
                service.handleCommand(value);
            }
        }

    }

    /**
     * Reads "N/A" until setCachedFirmwareVersion stores a version.
     */
    private String mCachedFirmwareVersion = "N/A";

    public void setCachedFirmwareVersion(String firmwareVersion) {
        mCachedFirmwareVersion = firmwareVersion;
    }

    @Override
    public void onFindDevice(boolean start) {
        // Encodes a start or stop find command as protobuf and wraps it with buildAppData for
        // TARGET_MTU. The whole resulting list of byte arrays is sent under the label find-watch.
        byte[] find = ControlProto.control_find_cmd.newBuilder()
                .setFind(start ? ControlProto.control_find.find_start : ControlProto.control_find.find_stop)
                .build().toByteArray();
        ArrayList<byte[]> appDataList =  BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 0, LordaNixUuids.TARGET_MTU,
                BleAppData.AppCommand.MSG_CONTROL.getCode(), 1, find);
        getConnectionSpecificSupport().sendCommand("find-watch", appDataList);

    }

    @Override
    public void onSendConfiguration(String config) {
        LOG.info("onSendConfiguration={}", config);
        // Each group of preference keys triggers one systemService call, which resends that whole
        // group of settings. Unknown keys are logged and nothing else.
        if ("activity_user_height_cm".equals(config) ||
                "activity_user_weight_kg".equals(config) ||
                "activity_user_gender".equals(config) ||
                "activity_user_date_of_birth".equals(config)
        ) {
            //个人信息
            systemService.updateUserInfo();
        } else if ("fitness_goal".equals(config) ||
                "activity_user_calories_burnt".equals(config) ||
                "activity_user_distance_meters".equals(config) ||
                "activity_user_goal_fat_burn_time_minutes".equals(config)) {
            //目标
            systemService.setGoals();
        } else if ("measurement_system".equals(config) || "temperature_scale_cf".equals(config)) {
            //度量单位
            systemService.setUnit();
        } else if ("language".equals(config) || "timeformat".equals(config)) {
            //系统设置
            systemService.setSystemSetting();
        } else if ("inactivity_warnings_enable".equals(config) || "inactivity_warnings_threshold".equals(config) ||
                "inactivity_warnings_start".equals(config) || "inactivity_warnings_end".equals(config)) {
            //久坐提醒
            systemService.setInActivity();
        } else if ("water_warnings_enable".equals(config) || "water_warnings_threshold".equals(config) ||
                "water_warnings_start".equals(config) || "water_warnings_end".equals(config)) {
            //喝水提醒
            systemService.setWater();
        } else if ("awake_raise_hand".equals(config) || "awake_turn_wrist".equals(config) ||
                "wearlocation".equals(config)) {
            //佩戴设置
            systemService.setWearMode();
        } else if ("do_not_disturb_no_auto".equals(config) || "do_not_disturb_no_auto_start".equals(config) ||
                "do_not_disturb_no_auto_end".equals(config)) {
            //勿扰模式
            systemService.setDisturb();
        } else if ("lordanix_heart_rate_alarm_enable".equals(config) || "heart_rate_alarm_max".equals(config) ||
                "heart_rate_alarm_min".equals(config)) {
            //心率报警
            systemService.setHeartRateAlarm();
        } else if ("pref_autoheartrate_switch".equals(config) || "pref_autoheartrate_start".equals(config) ||
                "pref_autoheartrate_end".equals(config)) {
            //自动心率
            systemService.setAutoHeart();
        } else if ("prefs_enable_sleep_time".equals(config) || "prefs_sleep_time_start".equals(config) ||
                "prefs_sleep_time_end".equals(config)) {
            //睡眠时间
            systemService.setSleepTime();
        } else if ("manual_change_mtu".equals(config)) {
            //手动修改mtu
            systemService.manualMtu(true);
        } else if ("gatt_write_error_change_mtu".equals(config)) {
            //自动提示修改
            systemService.manualMtu(false);
        } else if ("ota_installing_manual_stop".equals(config)) {

            //查看缓存目录下是否还有文件，按文件类型停止对应的升级
            try {
                // The first file in the temp cache directory decides whose stopOta runs, using the
                // same test as otaInitDone. A missing or empty directory stops nothing.
                File file = LordaNixFWHelper.getLordaNixTempCacheDir();
                File[] files = file.listFiles();

                if (files != null && files.length > 0) {
                    String fileName = files[0].getName();
                    if (LordaNixFWHelper.getProductInfo(getDevice()).isV3 ||
                            LordaNixFWHelper.getInstance().isOtaFile(fileName)) {
                        otaNewService.stopOta();
                    } else {
                        watchFaceService.stopOta();
                    }
                }
            } catch (IOException e) {
                LOG.error("OTA_INSTALLING_MANUAL_STOP==========>{}", e.getMessage());
                // When the file type cannot be read, both installers are stopped.
                otaNewService.stopOta();
                watchFaceService.stopOta();
            }
        }

    }

    @Override
    public void onSetAlarms(ArrayList<? extends Alarm> alarms) {
        // The parent handles the alarms first; then the whole list goes to systemService.
        super.onSetAlarms(alarms);
        LOG.info("onSetAlarms {}", alarms);
        systemService.onSetAlarms(alarms);
    }

    @Override
    public void onInstallApp(Uri uri) {
        LOG.debug("onInstallApp==========>{}", uri);
        // 升级前先断开系统和活动数据服务
        systemService.onDisconnect();
        activityDataService.onDisconnect();
        // Kept before the setup is queued: its last step, otaInitDone, reads it on the queue's thread.
        this.uri = uri;
        // Installing does not start here. The link's OTA setup is queued, and the install service
        // is only called later from otaInitDone.
        getConnectionSpecificSupport().setupOtaNotify();
    }

    @Override
    public void onFetchRecordedData(int dataTypes) {

        // Tests the coordinator's declared type, not the link chosen from preferences, so a
        // coordinator declared classic fetches nothing even if BLE is forced.
        if (getCoordinator().getConnectionType() == ConnectionType.BT_CLASSIC) {
            return;
        }

        // dataTypes -1 only enables message notifications on the link, with no busy state and no
        // data request.
        if (dataTypes == -1) {
            getConnectionSpecificSupport().setMsgNotify();
            return;
        }

        LOG.info("onFetchRecordedData dataTypes={}", dataTypes);
        // The busy state clears on a 3000 ms main-thread timer after product info and HRV history
        // are requested, not when that data arrives.
        gbDevice.setBusyTask("正在同步获取数据");
        gbDevice.sendDeviceUpdateIntent(getContext());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            systemService.getProductInfo();
            activityDataService.getHrvHistory();
            gbDevice.unsetBusyTask();
            gbDevice.sendDeviceUpdateIntent(getContext());
        }, 3000);

    }

    @Override
    public void onHeartRateTest() {
        // After 5000 ms on the main thread, stores one sample with heart rate 0, unknown kind and
        // intensity -1, then broadcasts it as a realtime sample. try-with-resources closes the
        // database handle, and any exception is only logged.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try (DBHandler db = GBApplication.acquireDB()) {

                DaoSession session = db.getDaoSession();
                Device device = DBHelper.getDevice(getDevice(), session);
                User user = DBHelper.getUser(session);

                // Unix seconds as int, taken when the delayed task runs, not when the test was
                // requested.
                int ts = (int) (System.currentTimeMillis() / 1000);
                LordaNixSampleProvider provider = new LordaNixSampleProvider(getDevice(), session);
                LordaNixActivitySample sample = provider.createActivitySample();
                sample.setDeviceId(device.getId());
                sample.setUserId(user.getId());
                sample.setTimestamp(ts);
                sample.setRawKind(ActivityKind.UNKNOWN.getCode());
                sample.setRawIntensity(-1);
                sample.setHeartRate(0);
                provider.addGBActivitySample(sample);

                Intent intent = new Intent("nodomain.freeyourgadget.gadgetbridge.devices.action.realtime_samples")
                        .putExtra("device", getDevice())
                        .putExtra("realtime_sample", sample);

                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            } catch (Exception e) {
                LOG.error("Error creating activity sample", e);
            }
        }, 5000);
    }

    @Override
    public void onEnableRealtimeSteps(boolean enable) {
        // Only forwards to the parent implementation.
        super.onEnableRealtimeSteps(enable);
    }

    @Override
    public void onNotification(NotificationSpec notificationSpec) {
        // Notifications, call state, deletions and reminders are passed unchanged to
        // notificationService.
        notificationService.onNotification(notificationSpec);
    }

    @Override
    public void onSetCallState(CallSpec callSpec) {
        notificationService.onSetCallState(callSpec);
    }

    @Override
    public void onDeleteNotification(int id) {
        notificationService.onDeleteNotification(id);
    }

    @Override
    public void onSetReminders(ArrayList<? extends Reminder> reminders) {
        LOG.info("设置提醒 {}", reminders);
        notificationService.onSetReminders(reminders);
    }

    @Override
    public void onSendWeather(ArrayList<WeatherSpec> weatherSpecList) {
        // The parent handles the weather list first; then systemService sends it to the watch.
        super.onSendWeather(weatherSpecList);
        systemService.setWeather(weatherSpecList);
    }

    @Override
    public boolean getAutoReconnect() {
        // Both flags are fixed to true, whatever the device preferences say.
        return true;
    }

    @Override
    public boolean useAutoConnect() {
        return true;
    }
}
