/*
 * Runs the system-level part of the watch protocol. It asks for product information on
 * initialization, finishes setup when that reply arrives, pushes user settings from preferences to
 * the watch, and turns watch replies into Gadgetbridge device events and stored alarms. Outgoing
 * protobuf payloads are turned by BleAppData.buildAppData into a list of byte arrays sized for the
 * current MTU and sent through the connection support; incoming bytes reach handleCommand, which
 * routes them by message type, command and sub-command. initialize must run first because it
 * creates the background handler used by the battery poll and the setup timeout, and onDisconnect
 * tears that handler down. The product-info reply (GET sub-command 16) triggers the time sync and
 * the battery, device-info, alarm and protocol-version requests, and each battery reply schedules
 * the next battery request one minute later.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.protobuf.InvalidProtocolBufferException;

import java.time.LocalDate;
import java.time.LocalTime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixUuids;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.api.LordaNixApiService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppRemoteMsg;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.RetrofitClient;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.GetProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SetProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SyncProto;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LordaNixSystemService extends LordaNixAbstractService {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixSystemService.class);

    /**
     * Handler on handlerThread's looper. It is created in initialize and set back to null in
     * onDisconnect, which is why handleBatteryInfo checks it before rescheduling the poll.
     */
    private Handler mHandler = null;

    /**
     * Background thread that backs mHandler; it is quit and joined on disconnect.
     */
    private HandlerThread handlerThread;

    // Post delayed Task
    private final Runnable batteryRunInfo = () -> {
        // Battery poll task, posted on mHandler by handleBatteryInfo. It sends GET sub-command 2,
        // whose reply reaches handleBatteryInfo again and re-posts this task, which makes a
        // one-minute loop. Start and end timestamps are both the current Unix time in seconds,
        // truncated to int.
        final int startTime = (int) (System.currentTimeMillis() / 1000);
        final int endTime = (int) (System.currentTimeMillis() / 1000);
        byte[] data = GetProto.generic_get_cmd.newBuilder()
                .setStartTimestamp(startTime).setEndTimestamp(endTime).build().toByteArray();
        // The GET/2 pair sent here is the same pair that handleRequestResponse matches as a
        // battery reply.
        ArrayList<byte[]> batteryData = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), 1, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 2, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get battery info", batteryData);
    };

    /**
     * Alarms from the last watch alarm sync, keyed by their order in the watch's list (0, 1,
     * 2...). The map is cleared and refilled on every sync.
     */
    private final Map<Integer, Alarm> watchAlarms = new HashMap<>();
    private boolean mustInitResponse = false;
    /**
     * Pending product-info timeout task on mHandler, if there is one. It is cancelled and cleared
     * as soon as the product-info reply arrives.
     */
    private Runnable timeoutRunnable = null;

    public LordaNixSystemService(LordaNixSupport support) {
        super(support);
    }

    @Override
    public void setContext(Context context) {
        super.setContext(context);
    }

    @Override
    public void initialize() {
        // The thread is started before its looper is requested, and mHandler exists before the
        // first request goes out, so reply handling that uses it finds it set.
        handlerThread = new HandlerThread("init system service thread");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
        // Only product info is requested here; the rest of setup waits for its reply in
        // handleRequestResponse.
        getProductInfo();
    }

    @SuppressLint("MissingPermission")
    public void getProductInfo() {
        // Both timestamps are the current time in seconds. GET sub-command 16 with this generic
        // payload asks for product info, and the bond check below runs right after, without
        // waiting for the reply.
        final int startTime = (int) (System.currentTimeMillis() / 1000);
        final int endTime = (int) (System.currentTimeMillis() / 1000);
        byte[] data = GetProto.generic_get_cmd.newBuilder()
                .setStartTimestamp(startTime).setEndTimestamp(endTime).build().toByteArray();
        ArrayList<byte[]> productInfoData = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), 0, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 16, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get product info", productInfoData);
        // 检查双模状态
        checkBtBondState();
    }

    @SuppressLint("MissingPermission")
    private void checkBtBondState() {
        // Posted to the main looper, so the bond check runs later on the UI thread rather than on
        // the caller's thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Connection type comes from device preferences and defaults to 3; only type 3 leads
            // to a bond attempt below.
            int bluetoothType = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().getInt("SF_CONNECT_TYPE", 3);
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(getSupport().getDevice().getAddress());
            LOG.info("checkBtBondState 当前设备类型 {} 绑定状态 {}", bluetoothType, device.getBondState());
            // Bonds only a device with no bond at all; a device that is already bonding or bonded
            // is left alone.
            if (device.getBondState() == BluetoothDevice.BOND_NONE && bluetoothType == 3) {
                BluetoothDevice btDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(getSupport().getDevice().getAddress());
                try {
                    LOG.info("checkBtBondState 双模 bond reflect createBond bt/edr");
                    // The createBond(int transport) overload is looked up by reflection to ask for
                    // a classic BR/EDR bond. If lookup or invocation throws for any reason, the
                    // public no-argument createBond is called instead.
                    Method createBond = btDevice.getClass().getMethod("createBond", int.class);
                    createBond.setAccessible(true);
                    createBond.invoke(btDevice, BluetoothDevice.TRANSPORT_BREDR);
                } catch (Exception e) {
                    LOG.error("checkBtBondState 反射调用绑定失败");
                    btDevice.createBond();
                }
            }
        });
    }

    private void checkBtProfileState() {
        // Runs five seconds later on the main looper; any exception is logged rather than thrown.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                BluetoothDevice btDevice = adapter.getRemoteDevice(getSupport().getDevice().getAddress());
                // The headset profile proxy is delivered asynchronously in onServiceConnected, not
                // returned by this call.
                adapter.getProfileProxy(GBApplication.getContext(), new BluetoothProfile.ServiceListener() {
                    @Override
                    public void onServiceConnected(int profile, BluetoothProfile proxy) {
                        // 获取传统蓝牙的连接状态 headset
                        if(profile == BluetoothProfile.HEADSET){
                            BluetoothHeadset headsetApi = (BluetoothHeadset) proxy;
                            int state = headsetApi.getConnectionState(btDevice);
                            // 检查设备是否处于连接状态
                            GBDeviceEventUpdateDeviceInfo btInfo;
                            // Connecting counts as connected, so the row shows Connected while a
                            // headset link is still being set up.
                            if (state == BluetoothProfile.STATE_CONNECTED || state == BluetoothProfile.STATE_CONNECTING) {
                                // 蓝牙已连接
                                btInfo = new GBDeviceEventUpdateDeviceInfo("BT: ", "Connected");
                            } else {
                                // 蓝牙未连接
                                btInfo = new GBDeviceEventUpdateDeviceInfo("BT: ", "Not Connected");
                            }
                            getSupport().evaluateGBDeviceEvent(btInfo);
                        }
                        // The proxy is released right after one read, so each check obtains a
                        // fresh proxy.
                        adapter.closeProfileProxy(profile, proxy);
                    }

                    @Override
                    public void onServiceDisconnected(int profile) {

                    }
                }, BluetoothProfile.HEADSET);
            } catch (Exception e) {
                LOG.error("checkBtProfileState Handler {}", e.getMessage());
            }
        }, 5000);
    }

    /**
     * Second stage of setup, called from the product-info reply handler. It sends the phone's
     * local time, then requests battery, device info and alarms, then the protocol version. Their
     * replies come back through handleRequestResponse or handleCommandResponse.
     */
    private void otherInit() {
        // Set watch time from phone
        Calendar calendar = Calendar.getInstance();

        // protobuf
        byte[] setTime = SetProto.set_time.newBuilder().setTimeMode(0)
                .setYear(calendar.get(Calendar.YEAR))
                .setMoon(calendar.get(Calendar.MONTH) + 1)
                .setDay(calendar.get(Calendar.DATE))
                .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                .setMin(calendar.get(Calendar.MINUTE))
                .setSec(calendar.get(Calendar.SECOND))
                .setWeek(calendar.get(Calendar.DAY_OF_WEEK)).build().toByteArray();
        // In the set_time payload above, Calendar months count from 0, hence the +1 (March is 2
        // and is sent as 3). DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is sent
        // unchanged.
        LOG.info("sync time {}", setTime);

        // Time is sent with the COMMAND message type under SETTING sub-command 12, not as a
        // REQUEST.
        ArrayList<byte[]> timeData = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 1, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 12, setTime);
        getSupport().getConnectionSpecificSupport().sendCommand("set time", timeData);

        final int startTime = (int) (System.currentTimeMillis() / 1000);
        final int endTime = (int) (System.currentTimeMillis() / 1000);
        // One generic payload, with both timestamps set to now, is shared by the three GET
        // messages below. They differ only in sub-command: 2 for battery, 3 for device info, 12
        // for alarms.
        byte[] data = GetProto.generic_get_cmd.newBuilder()
                .setStartTimestamp(startTime).setEndTimestamp(endTime).build().toByteArray();
        ArrayList<byte[]> batteryData = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), 2, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 2, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get battery info", batteryData);

        ArrayList<byte[]> systemInfoData = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), 3, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 3, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get device info", systemInfoData);

        // The alarm query uses the COMMAND message type with GET sub-command 12; a GET/12 reply of
        // type ACCEPT is routed to handleAlarmInfo.
        ArrayList<byte[]> alarmInfoData = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 8, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 12, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get alarm clock", alarmInfoData);

        // 获取协议版本号
        getProtocolsVersion();
    }

    /**
     * COMMAND messages are ones the watch pushes and go to handleCommandResponse; ACCEPT messages
     * answer requests and go to handleRequestResponse; other types fall through. Any exception,
     * including a protobuf parse failure, is printed and not rethrown.
     */
    public void dispatchResponseMessage(final BleAppRemoteMsg msg) {
        if (msg.getData() == null) {
            LOG.error("msg.getData() is null");
            return;
        }
        try {
            BleAppData.MessageType messageType = BleAppData.MessageType.fromCode(msg.getMessageType());
            switch (messageType) {
                case COMMAND:
                    handleCommandResponse(msg);
                    break;
                case ACCEPT:
                    handleRequestResponse(msg);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks a parser by GET sub-command: 2 battery, 3 device info, 1 protocol version (only
     * logged), 12 alarms, 16 product info. Anything else, including replies with another command
     * value, reaches the final else and is only logged.
     */
    private void handleRequestResponse(BleAppRemoteMsg msg) throws com.google.protobuf.InvalidProtocolBufferException {
        if (msg.getCommand() == BleAppData.AppCommand.GET.getCode() && msg.getSubCommand() == 2) {
            // 电池信息
            handleBatteryInfo(msg);
        } else if (msg.getCommand() == BleAppData.AppCommand.GET.getCode() && msg.getSubCommand() == 3) {
            handleSystemInfo(msg);
        } else if (msg.getCommand() == BleAppData.AppCommand.GET.getCode() && msg.getSubCommand() == 1) {
            GetProto.get_protocol_version_rsp protocol = GetProto.get_protocol_version_rsp.parseFrom(msg.getData());
            LOG.info("protocol version = {}", protocol);
        } else if (msg.getCommand() == BleAppData.AppCommand.GET.getCode() && msg.getSubCommand() == 12) {
            handleAlarmInfo(msg);
        } else if (msg.getCommand() == BleAppData.AppCommand.GET.getCode() && msg.getSubCommand() == 16) {
            // 产品信息 手表主动返回
            // 接收到数据，停止定时器重连机制
            if (timeoutRunnable != null) {
                LOG.info("timeoutRunnable getProductInfo remove");
                // This removal goes through mHandler, so initialize must have run. Clearing the
                // field means a repeated product-info reply does not try to cancel again.
                mHandler.removeCallbacks(timeoutRunnable);
                timeoutRunnable = null;
            }

            // 设置支持重连
            SharedPreferences.Editor editor = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit();
            // The editor gathers all preference changes for this device and writes them together
            // with apply further down; the reconnect flag set here is part of that batch.
            editor.putBoolean("prefs_key_device_reconnect_on_acl", true);

            // 后续初始化操作
            mustInitResponse = true;
            // Setup continues before parsing, so the time sync and the follow-up requests go out
            // even if the product-info payload then fails to parse.
            otherInit();

            // 解析获取 logging
            LOG.info("parse data origin data = {}", msg.getData());
            GetProto.get_product_info_rsp productInfo = GetProto.get_product_info_rsp.parseFrom(msg.getData());
            LOG.info("device info data = {}", productInfo);
            // 解析版本
            int version = productInfo.getVersion().getRevise();
            String realVersion = String.format("v%s.%s.%s.%s", productInfo.getVersion().getMajor(),
                    productInfo.getVersion().getMinor(), (version & 0xFF00) >> 8, version & 0xFF);

            // 同步到设备集合中
            editor.putBoolean("isV3", productInfo.getOtaVer() == 3);
            // isV3 above is true only when the OTA version equals 3; solution, model and version
            // come straight from the reply.
            editor.putString("solution", productInfo.getSolutionName());
            editor.putString("model", productInfo.getDeviceName());
            editor.putString("version", realVersion);
            editor.putInt("SCREEN_WIDTH", productInfo.getLcdWidth());
            editor.putInt("SCREEN_HEIGHT", productInfo.getLcdHeight());
            // Memory type 0 maps to nor, 1 to nand, and any other value to sd; the upload record
            // below repeats the same mapping.
            editor.putString("flashType", productInfo.getMemType() == 0 ? "nor" : productInfo.getMemType() == 1 ? "nand" : "sd");

            // 清空启动标记
            editor.remove("ota_installed_need_refresh_version");
            // sync with system device
            editor.apply();

            // send version info to front end
            GBDeviceEventVersionInfo versionCmd = new GBDeviceEventVersionInfo();
            // The formatted version goes into fwVersion2, while fwVersion carries the solution
            // name and hwVersion the device name.
            versionCmd.fwVersion2 = realVersion;
            versionCmd.hwVersion = productInfo.getDeviceName();
            versionCmd.fwVersion = productInfo.getSolutionName();
            getSupport().evaluateGBDeviceEvent(versionCmd);

            // A 240 by 280 screen, for example, is shown as "240 x 280 pixel".
            String screenResolution = String.format("%s x %s pixel", productInfo.getLcdWidth(), productInfo.getLcdHeight());
            GBDeviceEventUpdateDeviceInfo screenCmd = new GBDeviceEventUpdateDeviceInfo("SCREEN: ", screenResolution);
            getSupport().evaluateGBDeviceEvent(screenCmd);

            String baseUrl = RetrofitClient.getCurrentBaseUrl();
            // When the "liveServer" preference is set, it overrides the client's current base URL.
            String baseUrlActual = GBApplication.getPrefs().getString("liveServer", baseUrl);
            LordaNixApiService apiService = RetrofitClient.getRetrofitInstance(baseUrlActual)
                    .create(LordaNixApiService.class);
            // 上传手表信息
            WatchInfo.ProductInfo info = new WatchInfo.ProductInfo();
            // The upload record pairs the watch's Bluetooth address with the values stored above,
            // all sent as strings.
            info.mac = getSupport().getDevice().getAddress();
            info.model = productInfo.getDeviceName();
            info.solution = productInfo.getSolutionName();
            info.version = realVersion;
            info.ota_version = String.valueOf(productInfo.getOtaVer());
            info.flash_type = productInfo.getMemType() == 0 ? "nor" : productInfo.getMemType() == 1 ? "nand" : "sd";
            info.screen_width = String.valueOf(productInfo.getLcdWidth());
            info.screen_height = String.valueOf(productInfo.getLcdHeight());
            // The upload runs asynchronously through Retrofit. Success and failure are only
            // logged, and neither one changes setup.
            apiService.register(info).enqueue(new Callback<BaseResponse<String>>() {
                @Override
                public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                    LOG.info("register mac product info success {}", response);
                }

                @Override
                public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                    LOG.info("register mac product info failed");
                }
            });
        } else {
            LOG.info("no parse data {}", msg.getData());
        }
    }

    /**
     * Handles messages the watch sends on its own. SYNC sub-command 7 carries battery data and 4
     * carries an alarm list, decoded the same way as the requested replies; other commands are
     * ignored.
     */
    private void handleCommandResponse(BleAppRemoteMsg msg) throws com.google.protobuf.InvalidProtocolBufferException {
        if (msg.getCommand() == BleAppData.AppCommand.SYNC.getCode()) {
            if (msg.getSubCommand() == 7) {
                handleBatteryInfo(msg);
            } else if (msg.getSubCommand() == 4) {
                handleAlarmInfo(msg);
            }
        }
    }

    /**
     * The payload is an empty protocol-version message sent as GET sub-command 1, and its reply is
     * only logged.
     */
    private void getProtocolsVersion() {
        byte[] data = GetProto.get_protocol_version_rsp.newBuilder().build().toByteArray();
        ArrayList<byte[]> protocolData = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), 9, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 1, data);
        getSupport().getConnectionSpecificSupport().sendCommand("get-protocol", protocolData);
    }

    /**
     * Reads the user profile from global preferences and sends it as SETTING sub-command 2. Unset
     * values default to gender 0, 60 kg, 170 cm and a fixed birth date.
     */
    public void updateUserInfo() {
        // 从preference读取
        int sex = GBApplication.getPrefs().getInt("activity_user_gender", 0);
        int weight = GBApplication.getPrefs().getInt("activity_user_weight_kg", 60);
        int height = GBApplication.getPrefs().getInt("activity_user_height_cm", 170);
        LocalDate birthday = GBApplication.getPrefs().getLocalDate("activity_user_date_of_birth", "1993-09-07");
        LOG.info("gender = {}, weight = {}, height = {} dateOfBirth = {}-{}-{}", sex, weight, height, birthday.getYear(), birthday.getMonthValue(), birthday.getDayOfMonth());
        // set user info
        byte[] setInfo = SetProto.set_user_info.newBuilder().setGenderValue(sex).setWeight(weight).setHeight(height).setYear(birthday.getYear()).setMoon(birthday.getMonthValue()).setDay(birthday.getDayOfMonth()).build().toByteArray();
        // notify watch
        ArrayList<byte[]> notifyInfo = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 6, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 2, setInfo);
        getSupport().getConnectionSpecificSupport().sendCommand("set-info", notifyInfo);
    }

    /**
     * Sends step, distance, duration and calorie goals as SETTING sub-command 0x0b. Unset
     * preferences fall back to 100 steps, 100 calories, 1000 m and 60 minutes.
     */
    public void setGoals() {
        // 从preference从读取
        int goalStep = GBApplication.getPrefs().getInt("fitness_goal", 100);
        int goalCalorie = GBApplication.getPrefs().getInt("activity_user_calories_burnt", 100);
        int distance = GBApplication.getPrefs().getInt("activity_user_distance_meters", 1000);
        int duration = GBApplication.getPrefs().getInt("activity_user_goal_fat_burn_time_minutes", 60);
        LOG.info("steps = {}, calories = {}, distance = {}, duration = {}", goalStep, goalCalorie, distance, duration);
        // set user goals
        byte[] setGoals = SetProto.set_goal_setting.newBuilder().setSteps(goalStep).setDistance(distance).setDuration(duration).setCalories(goalCalorie).build().toByteArray();
        // notify watch
        ArrayList<byte[]> notifyInfo = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 6, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x0b, setGoals);
        getSupport().getConnectionSpecificSupport().sendCommand("set-goals", notifyInfo);
    }

    public void setUnit() {
        String unit = GBApplication.getPrefs().getString("measurement_system", "metric");
        String temperatureUnit = GBApplication.getDevicePrefs(getSupport().getDevice()).getString("temperature_scale_cf", "c");
        // The unit word is 0 for metric and 7 for any other measurement system, with bit 0x1000
        // added for Fahrenheit. Imperial with Fahrenheit gives 0x1007 (4103); metric with Celsius
        // gives 0.
        int setUnit;
        if ("metric".equals(unit)) {
            setUnit = 0; // 公制
        } else {
            setUnit = 7;
        }

        // temperature_scale_cf defaults to "c", so only an explicit "f" sets the bit.
        if (temperatureUnit.equals("f")) {
            setUnit |= 0x1000;
        }
        byte[] unitData = SetProto.set_unit.newBuilder().setUnit(setUnit).build().toByteArray();
        // notify watch
        ArrayList<byte[]> notifyInfo = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 5, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x0b, unitData);
        getSupport().getConnectionSpecificSupport().sendCommand("set-unit", notifyInfo);
    }

    /**
     * Sends language, 12- or 24-hour mode and the Android pairing mode as SETTING sub-command
     * 0x07.
     */
    public void setSystemSetting() {
        SharedPreferences devicePrefs = GBApplication.getDeviceSpecificSharedPrefs(getSupport().getDevice().getAddress());
        // Only the exact format "am/pm" selects 12-hour mode; every other value gives 24-hour
        // mode.
        SetProto.time_mode timeMode = "am/pm".equals(GBApplication.getDevicePrefs(getSupport().getDevice()).getTimeFormat()) ? SetProto.time_mode.HOUR_12 : SetProto.time_mode.HOUR_24;
        String currentLanguage = devicePrefs.getString("language", "zh_CN");
        // The stored language code, "zh_CN" when unset, must be a key of languageMap, because
        // protobuf string setters throw NullPointerException on null.
        String language = getCoordinator().languageMap.get(currentLanguage);
        SetProto.set_system_settings data = SetProto.set_system_settings.newBuilder().setLanguage(language).setTime(timeMode).setPairing(SetProto.pairing_mode.ANDROID_APP).build();
        LOG.info("setSystemSetting {}", data);
        byte[] systemSetting = data.toByteArray();
        // notify watch
        ArrayList<byte[]> notifyInfo = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x07, systemSetting);
        getSupport().getConnectionSpecificSupport().sendCommand("set-system", notifyInfo);
    }

    /**
     * Sends the sedentary reminder as SETTING sub-command 0x04: the on/off switch, a daily window,
     * and the threshold preference (default 60) as the interval.
     */
    public void setInActivity() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        // 启用
        boolean enable = swVals.getBoolean("inactivity_warnings_enable", false);
        int threshold = swVals.getInt("inactivity_warnings_threshold", 60);
        // When a time is missing, the window defaults to 06:00 to 22:00, here and in the reminder
        // methods below.
        LocalTime startTime = swVals.getLocalTime("inactivity_warnings_start", "06:00");
        LocalTime endTime = swVals.getLocalTime("inactivity_warnings_end", "22:00");
        // protobuf
        SetProto.set_sedentary request = SetProto.set_sedentary.newBuilder().setEnable(enable ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setStartHour(startTime.getHour()).setStartMin(startTime.getMinute()).setEndHour(endTime.getHour()).setEndMin(endTime.getMinute()).setInterval(threshold).build();
        ArrayList<byte[]> sedentaryOpen = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x04, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-sedentary", sedentaryOpen);
    }

    /**
     * Same layout as the sedentary reminder, built from the water_warnings preferences and sent as
     * SETTING sub-command 0x05.
     */
    public void setWater() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        // 启用
        boolean enable = swVals.getBoolean("water_warnings_enable", false);
        int threshold = swVals.getInt("water_warnings_threshold", 60);
        LocalTime startTime = swVals.getLocalTime("water_warnings_start", "06:00");
        LocalTime endTime = swVals.getLocalTime("water_warnings_end", "22:00");
        // protobuf
        SetProto.set_drink_water request = SetProto.set_drink_water.newBuilder().setEnable(enable ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setStartHour(startTime.getHour()).setStartMin(startTime.getMinute()).setEndHour(endTime.getHour()).setEndMin(endTime.getMinute()).setInterval(threshold).build();
        ArrayList<byte[]> waterValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x05, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-water", waterValue);
    }

    /**
     * Wear location "left" maps to HAND and every other value to RIGHT; raise-hand and turn-wrist
     * wake each map to an on/off switch. Sent as SETTING sub-command 0x06.
     */
    public void setWearMode() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        String wearlocation = swVals.getString("wearlocation", "left");
        boolean awakeRaiseHand = swVals.getBoolean("awake_raise_hand", false);
        boolean awakeTurnWrist = swVals.getBoolean("awake_turn_wrist", false);
        // protobuf
        SetProto.set_gesture_recognition request = SetProto.set_gesture_recognition.newBuilder().setTurnWrist(awakeTurnWrist ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setWear("left".equals(wearlocation) ? SetProto.set_wear.HAND : SetProto.set_wear.RIGHT).setRaiseHand(awakeRaiseHand ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).build();
        ArrayList<byte[]> wearMode = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x06, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-wear-mode", wearMode);
    }

    /**
     * Do-not-disturb on/off and window, sent as SETTING sub-command 0x08; the switch comes from
     * do_not_disturb_no_auto.
     */
    public void setDisturb() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        boolean enable = swVals.getBoolean("do_not_disturb_no_auto", false);
        LocalTime startTime = swVals.getLocalTime("do_not_disturb_no_auto_start", "06:00");
        LocalTime endTime = swVals.getLocalTime("do_not_disturb_no_auto_end", "22:00");
        // protobuf
        SetProto.set_not_disturb request = SetProto.set_not_disturb.newBuilder().setEnable(enable ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setStartHour(startTime.getHour()).setStartMin(startTime.getMinute()).setEndHour(endTime.getHour()).setEndMin(endTime.getMinute()).build();
        ArrayList<byte[]> disturbValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x08, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-no-disturb", disturbValue);
    }

    /**
     * Sends the heart-rate alarm switch with a high limit (default 130) and a low limit (default
     * 60) as SETTING sub-command 0x09.
     */
    public void setHeartRateAlarm() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        boolean enable = swVals.getBoolean("lordanix_heart_rate_alarm_enable", false);
        // 最大值
        int max = swVals.getInt("heart_rate_alarm_max", 130);
        // 最小值
        int min = swVals.getInt("heart_rate_alarm_min", 60);
        // protobuf
        SetProto.set_heart_rate_warning request = SetProto.set_heart_rate_warning.newBuilder().setEnable(enable ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setHrHigh(max).setHrLow(min).build();
        ArrayList<byte[]> heartAlarmValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x09, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-heart-alarm", heartAlarmValue);
    }

    /**
     * Automatic heart-rate switch and window, sent as SETTING sub-command 0x0A.
     */
    public void setAutoHeart() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        boolean enable = swVals.getBoolean("pref_autoheartrate_switch", false);
        LocalTime startTime = swVals.getLocalTime("pref_autoheartrate_start", "06:00");
        LocalTime endTime = swVals.getLocalTime("pref_autoheartrate_end", "22:00");
        // protobuf
        SetProto.set_auto_heart_rate request = SetProto.set_auto_heart_rate.newBuilder().setEnable(enable ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setStartHour(startTime.getHour()).setStartMin(startTime.getMinute()).setEndHour(endTime.getHour()).setEndMin(endTime.getMinute()).build();
        ArrayList<byte[]> autoheartValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x0A, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-auto-heart", autoheartValue);
    }

    /**
     * Sends the sleep window as SETTING sub-command 0x0D; there is no separate on/off field, so
     * off is expressed through the times.
     */
    public void setSleepTime() {
        Prefs swVals = GBApplication.getDevicePrefs(getSupport().getDevice());
        String sleepMonitor = swVals.getString("prefs_enable_sleep_time", "off");
        LocalTime startTime = swVals.getLocalTime("prefs_sleep_time_start", "06:00");
        LocalTime endTime = swVals.getLocalTime("prefs_sleep_time_end", "22:00");
        // When sleep monitoring is "off", the window is sent as 00:00 to 00:00 instead of the
        // stored times; any other value sends the stored window.
        if ("off".equals(sleepMonitor)) {
            startTime = LocalTime.parse("00:00");
            endTime = LocalTime.parse("00:00");
        }
        // protobuf
        SetProto.set_sleep_period request = SetProto.set_sleep_period.newBuilder().setStartHour(startTime.getHour()).setStartMin(startTime.getMinute()).setEndHour(endTime.getHour()).setEndMin(endTime.getMinute()).build();
        ArrayList<byte[]> sleepValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x0D, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-sleep-time", sleepValue);
    }

    /**
     * Changes the static TARGET_MTU, which is shared by every use of LordaNixUuids in the process,
     * then forces a disconnect and a reconnect three seconds later.
     */
    public void manualMtu(boolean flag) {
        // Manual Disconnect and Reconnected
        if (flag) {
            // The stored value defaults to the current TARGET_MTU, so an unset preference leaves
            // it unchanged. A non-numeric string makes Integer.parseInt throw
            // NumberFormatException before anything is disconnected.
            String manualMtu = GBApplication.getDevicePrefs(getSupport().getDevice()).getString("manual_change_mtu", String.valueOf(LordaNixUuids.TARGET_MTU));
            int mtu = Integer.parseInt(manualMtu);
            LOG.info("manual change mtu {}", mtu);
            LordaNixUuids.TARGET_MTU = mtu;
        } else {
            // Turning manual mode off restores 247.
            LordaNixUuids.TARGET_MTU = 247;
        }
        // Disconnect is requested at once. The reconnect is posted to the main looper three
        // seconds later, whether or not the disconnect has finished by then.
        GBApplication.deviceService(getSupport().getDevice()).disconnect();
        // Toast.makeText throws on a thread without a Looper, so this method must run on one, such
        // as the UI thread.
        Toast.makeText(GBApplication.getContext(), "正在断连，重新连接，请稍后", Toast.LENGTH_LONG).show();
        // Reconnect to Device
        new Handler(Looper.getMainLooper()).postDelayed(() -> GBApplication.deviceService(getSupport().getDevice()).connect(), 3000);
    }

    public void setWeather(ArrayList<WeatherSpec> weatherSpecs) {
        // protobuf
        SetProto.set_week_weather request = SetProto.set_week_weather.newBuilder().build();
        ArrayList<byte[]> weatherValue = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), getBleLabel().getCommandLabel(), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x0F, request.toByteArray());
        getSupport().getConnectionSpecificSupport().sendCommand("set-sleep-time", weatherValue);
    }

    /**
     * Replaces watchAlarms with the watch's list, numbering entries by their order, then updates
     * the database. With no stored alarms, every watch alarm is inserted; otherwise each stored
     * alarm is matched by position and updated in place.
     */
    private void handleAlarmInfo(BleAppRemoteMsg msg) throws InvalidProtocolBufferException {
        SyncProto.sync_alarm_clock alarmClock = SyncProto.sync_alarm_clock.parseFrom(msg.getData());
        LOG.info("数据同步 闹钟 info{}", alarmClock);
        watchAlarms.clear();
        int alarmClockIndex = 0;
        for (BaseProto.single_alarm_clock clock : alarmClock.getAlarmClockList()) {
            Alarm alarm = getAlarm(clock, alarmClockIndex);
            watchAlarms.put(alarmClockIndex, alarm);
            alarmClockIndex++;
        }
        List<nodomain.freeyourgadget.gadgetbridge.entities.Alarm> deviceAlarms = DBHelper.getAlarms(getSupport().getDevice());
        // DBHelper.getAlarms returning an empty list is the only case that inserts rows.
        if (deviceAlarms.isEmpty()) {
            // 为空写入数据即可
            try (DBHandler dbHandler = GBApplication.acquireDB()) {
                DaoSession session = dbHandler.getDaoSession();
                GBDevice device = getSupport().getDevice();
                Device dbDevice = DBHelper.getDevice(device, session);
                User user = DBHelper.getUser(session);
                for (Alarm watchAlarm : watchAlarms.values()) {
                    // The cast holds because getAlarm builds database entities. Smart wakeup is
                    // forced off on insert, even for alarms in MEETING mode.
                    nodomain.freeyourgadget.gadgetbridge.entities.Alarm dbAlarm = (nodomain.freeyourgadget.gadgetbridge.entities.Alarm) watchAlarm;
                    dbAlarm.setDevice(dbDevice);
                    dbAlarm.setUser(user);
                    dbAlarm.setSmartWakeup(false);
                    DBHelper.store(dbAlarm);
                }
                LOG.info("写入闹钟数据 size = {}", DBHelper.getAlarms(device).size());
            } catch (Exception e) {
                LOG.error("Error creating activity sample", e);
            }

        } else {
            // Only positions that already have a database row are checked here; a watch alarm at a
            // position with no row is not added.
            int changedAlarmCounter = 0;
            for (nodomain.freeyourgadget.gadgetbridge.entities.Alarm dbAlarm : deviceAlarms) {
                int position = dbAlarm.getPosition();
                Alarm alarmFromWatch = watchAlarms.get(position);
                boolean changed;
                // A stored slot missing from the watch counts as changed only if it is not already
                // marked unused. For example, if the watch reports two alarms and the row at
                // position 4 is in use, that row becomes unused.
                if (alarmFromWatch == null) {
                    changed = !dbAlarm.getUnused();
                } else {
                    changed = !alarmsEqual(dbAlarm, alarmFromWatch);
                }
                if (changed) {
                    changedAlarmCounter++;
                    LOG.info("Updating alarm index={}, unused={}", position, alarmFromWatch == null);
                    // The slot is marked unused when the watch lacks it, and its other fields then
                    // keep their old values.
                    dbAlarm.setUnused(alarmFromWatch == null);
                    if (alarmFromWatch != null) {
                        dbAlarm.setEnabled(alarmFromWatch.getEnabled());
                        dbAlarm.setSmartWakeup(alarmFromWatch.getSmartWakeup());
                        dbAlarm.setHour(alarmFromWatch.getHour());
                        dbAlarm.setMinute(alarmFromWatch.getMinute());
                        dbAlarm.setRepetition(alarmFromWatch.getRepetition());
                    }
                    DBHelper.store(dbAlarm);
                }
            }

            // The broadcast goes out only when at least one row changed, and never from the insert
            // branch above.
            if (changedAlarmCounter > 0) {
                // 发送广播
                Intent intent = new Intent("nodomain.freeyourgadget.gadgetbridge.devices.action.save_alarms");
                LocalBroadcastManager.getInstance(getSupport().getContext()).sendBroadcast(intent);
            }
        }
    }

    /**
     * Position is not compared, because the caller already matched the pair by position.
     */
    private boolean alarmsEqual(Alarm dbAlarm, Alarm alarmFromWatch) {
        return dbAlarm.getUnused() == alarmFromWatch.getUnused()
                && dbAlarm.getEnabled() == alarmFromWatch.getEnabled()
                && dbAlarm.getSmartWakeup() == alarmFromWatch.getSmartWakeup()
                && dbAlarm.getHour() == alarmFromWatch.getHour()
                && dbAlarm.getMinute() == alarmFromWatch.getMinute()
                && dbAlarm.getRepetition() == alarmFromWatch.getRepetition();
    }

    /**
     * Builds a database alarm entity: enabled when the switch is FUNCTION_ON, smart wakeup when
     * the mode is MEETING, and the repeat value copied unchanged.
     */
    private static nodomain.freeyourgadget.gadgetbridge.entities.Alarm getAlarm(BaseProto.single_alarm_clock clock, int position) {
        nodomain.freeyourgadget.gadgetbridge.entities.Alarm alarm = new nodomain.freeyourgadget.gadgetbridge.entities.Alarm();
        alarm.setUnused(false);
        alarm.setPosition(position);
        alarm.setEnabled(clock.getEnable() == BaseProto.function_switch.FUNCTION_ON);
        alarm.setSmartWakeup(clock.getMode() == BaseProto.alarm_mode.MEETING);
        alarm.setHour(clock.getHour());
        alarm.setMinute(clock.getMin());
        alarm.setRepetition(clock.getRepeat());
        return alarm;
    }

    /**
     * Reports the serial number and storage as device-info rows. Storage is shown in MB by
     * dividing byte counts twice by 1024; for example, 8388608 available and 16777216 total bytes
     * give "8/16 MB".
     */
    private void handleSystemInfo(BleAppRemoteMsg msg) throws com.google.protobuf.InvalidProtocolBufferException {
        GetProto.get_device_info_rsp systemInfo = GetProto.get_device_info_rsp.parseFrom(msg.getData());
        LOG.info("systemInfo====>{}", systemInfo.toString());
        String sn = systemInfo.getSerial();
        GBDeviceEventUpdateDeviceInfo serialCommand = new GBDeviceEventUpdateDeviceInfo("SERIAL: ", sn);
        getSupport().evaluateGBDeviceEvent(serialCommand);

        // available 可用容量 / total 总容量
        String storage = String.format("%s/%s MB", systemInfo.getAvailable() / 1024 / 1024, systemInfo.getTotal() / 1024 / 1024);
        GBDeviceEventUpdateDeviceInfo storageCommand = new GBDeviceEventUpdateDeviceInfo("STORAGE: ", storage);
        getSupport().evaluateGBDeviceEvent(storageCommand);
    }

    /**
     * Publishes level and charging state as battery 0, then rechecks the classic Bluetooth link
     * and restarts the one-minute battery timer.
     */
    private void handleBatteryInfo(BleAppRemoteMsg msg) throws com.google.protobuf.InvalidProtocolBufferException {
        GetProto.get_battery_rsp batteryInfo = GetProto.get_battery_rsp.parseFrom(msg.getData());
        LOG.info("BatteryInfo: {}", batteryInfo);
        GBDeviceEventBatteryInfo sysCmd = new GBDeviceEventBatteryInfo();
        sysCmd.level = batteryInfo.getInfo().getPercentage();
        sysCmd.batteryIndex = 0;
        // Any charger status other than BATTERY_NORMAL_STATUS is shown as charging.
        sysCmd.state = batteryInfo.getInfo().getCharging() == BaseProto.battery_charger_status.BATTERY_NORMAL_STATUS ? BatteryState.BATTERY_NORMAL : BatteryState.BATTERY_CHARGING;
        getSupport().evaluateGBDeviceEvent(sysCmd);
        // check bt profile
        LOG.info("handleBatteryInfo 获取BT连接状态");
        checkBtProfileState();
        // mHandler is null before initialize and after onDisconnect, and then no further poll is
        // scheduled.
        if (mHandler == null) {
            LOG.warn("mHandler is null");
            return;
        }
        // refresh delay battery
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (mHandler.hasCallbacks(batteryRunInfo)) {
                mHandler.removeCallbacks(batteryRunInfo);
            }
        } else {
            mHandler.removeCallbacks(batteryRunInfo);
        }
        // hasCallbacks exists only from API 29, so older versions call removeCallbacks directly,
        // which does nothing when no poll is pending. Removing before posting keeps a single poll
        // queued even when replies arrive more often than once a minute.
        mHandler.postDelayed(batteryRunInfo, 60 * 1000);
    }

    @Override
    public void handleCommand(byte[] cmdData) {
        // Messages of seven bytes or fewer carry no payload and are dropped.
        if (cmdData.length <= 7) {
            LOG.error("返回没有携带数据 data={}", cmdData);
            return;
        }
        // A null result is logged as an uncompleted message and nothing is dispatched.
        BleAppRemoteMsg rsp = processRemoteData(cmdData);
        if (rsp != null) {
            LOG.info("Ble parse label={}, command={}, subcommand={} ", rsp.getTransactionLabel(), rsp.getCommand(), rsp.getSubCommand());
            dispatchResponseMessage(rsp);
        } else {
            LOG.info("uncompleted msg cmd={}", cmdData);
        }
    }

    /**
     * Cancels the battery poll and any timeout task, then stops the thread and waits for it to
     * end. A second call returns early because both fields are already null.
     */
    @Override
    public void onDisconnect() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (handlerThread == null) {
            return;
        }
        // quitSafely lets messages that are already due run before the looper stops; join then
        // blocks the caller until the thread has finished.
        handlerThread.quitSafely();
        try {
            handlerThread.join();
        } catch (InterruptedException e) {
            LOG.error("handlerThread InterruptedException message={}", e.getMessage());
        }
        this.handlerThread = null;
    }

    @Override
    public int getCateID() {
        return BleAppData.CATE_ID;
    }

    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> message) {
        // Always returns true; the outcome of sendCommand is not checked.
        getSupport().getConnectionSpecificSupport().sendCommand("system service", message);
        return true;
    }

    /**
     * Sends the full alarm list, in the given order, as one SETTING sub-command 0x03 message; an
     * empty list sends nothing.
     */
    public void onSetAlarms(ArrayList<? extends Alarm> alarms) {
        LOG.info("onSetAlarms {}", alarms);
        SetProto.set_all_alarm_clock data = null;
        for (Alarm alarm : alarms) {
            LOG.info("Alarm getHour={}, getMinute={} ", alarm.getHour(), alarm.getMinute());
            // Snooze maps to ALARM mode and no snooze maps to MEETING; on the way back, getAlarm
            // reads MEETING as smart wakeup.
            BaseProto.single_alarm_clock singleAlarmClock = BaseProto.single_alarm_clock.newBuilder().setEnable(alarm.getEnabled() ? BaseProto.function_switch.FUNCTION_ON : BaseProto.function_switch.FUNCTION_OFF).setHour(alarm.getHour()).setMin(alarm.getMinute()).setRepeat(alarm.getRepetition()).setMode(
                    // Snooze 是 重复播放
                    alarm.getSnooze() ? BaseProto.alarm_mode.ALARM : BaseProto.alarm_mode.MEETING).build();
            // Built protobuf messages are immutable, so each pass rebuilds the message from the
            // previous one with one more clock added.
            if (data == null) {
                data = SetProto.set_all_alarm_clock.newBuilder().addAlarmClock(singleAlarmClock).build();
            } else {
                data = SetProto.set_all_alarm_clock.newBuilder(data).addAlarmClock(singleAlarmClock).build();
            }
        }

        if (data == null) {
            LOG.error("未设置闹钟");
            return;
        }
        byte[] allAlarms = data.toByteArray();
        ArrayList<byte[]> notifyInfo = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(), 0x07, getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.SETTING.getCode(), 0x03, allAlarms);
        getSupport().getConnectionSpecificSupport().sendCommand("set-alarms", notifyInfo);
    }
}
