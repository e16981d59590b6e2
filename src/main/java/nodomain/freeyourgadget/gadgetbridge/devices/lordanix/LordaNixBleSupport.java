/*
 * Drives a watch link over Bluetooth LE for the owning LordaNixSupport, with a classic Bluetooth
 * socket helper kept beside it. The inner LordaNixLEDeviceSupport owns the GATT connection. During
 * initialization it picks one of three paths from device preferences: OTA setup right after a
 * reboot, OTA resume, or a normal start, which a second later finds the message characteristics
 * and calls back the owner's initializeDevice. Matched characteristics are wrapped in
 * LordaNixCharacteristic objects that both classes share: sendCommand writes through them,
 * onCharacteristicChanged routes notifications to them, and onMtuChanged updates their MTU.
 * connect and dispose clear the wrappers, so setup has to run again after every connection.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.api.LordaNixApiService;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.LordaNixWatchRequestFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.BaseResponse;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.RetrofitClient;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request.WatchInfo;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.SocketCallback;
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEQueue;
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.BondAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.PlainAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.RequestConnectionPriorityAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.SetDeviceStateAction;
import nodomain.freeyourgadget.gadgetbridge.util.GB;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forwards GATT work to the inner commsSupport. The mutable fields below are written both from
 * GATT callbacks and from the main-thread task posted in setupBleMsg.
 */
public class LordaNixBleSupport extends LordaNixConnectionSupport {

    private static final Logger LOG = LoggerFactory.getLogger(LordaNixBleSupport.class);
    /**
     * Owner that receives incoming bytes through handleCommandBytes and the init and OTA
     * callbacks, and that supplies the device, the context and the reconnect settings.
     */
    private final LordaNixSupport mLordaNixSupport;

    /**
     * Inner BLE support that holds the actual GATT connection and queue. It is created together
     * with the outer instance and is package-private.
     */
    final LordaNixLEDeviceSupport commsSupport = new LordaNixLEDeviceSupport(LOG);
    /**
     * Serial pair, found in setupOtaNotify from BLE_SERIAL_UUIDS. Every sendCommand overload
     * except the List one uses it. Null until found, and null again after connect or dispose.
     */
    private LordaNixCharacteristic characteristicCommandNotifySerial;
    private LordaNixCharacteristic characteristicCommandWriteSerial;
    /**
     * Message pair, found in setupBleMsg from BLE_MSG_UUIDS. The write side carries the
     * List<byte[]> sendCommand, and setMsgNotify tests whether it is null.
     */
    private LordaNixCharacteristic characteristicCommandNotifyMsg;
    private LordaNixCharacteristic characteristicCommandWriteMsg;
    /**
     * Classic Bluetooth socket helper built in setContext. dispose calls it without a null check,
     * so setContext has to run before dispose.
     */
    private LordaNixSppC_T_K_D mQueue;
    /**
     * Set only on API 26 and above inside setupOtaNotify, from whether the adapter supports LE 2M
     * PHY. Otherwise it stays false.
     */
    private boolean supportHighSpeedMode = false;
    /**
     * Starts at TARGET_MTU and afterwards holds the negotiated MTU capped at TARGET_MTU.
     */
    private int currentMtu = LordaNixUuids.TARGET_MTU;

    public LordaNixBleSupport(LordaNixSupport lordaNixSupport) {
        mLordaNixSupport = lordaNixSupport;
    }

    @Override
    public int getCurrentMtu() {
        return currentMtu;
    }

    /**
     * Passing null makes the inner support build and queue a transaction of its own.
     */
    @Override
    public void setupOtaNotify() {
        commsSupport.setupOtaNotify(null);
    }

    /**
     * Starts the delayed message lookup only while the message write wrapper is missing. If two
     * calls land within that second, the later run skips the search but still queues the owner's
     * initializeDevice.
     */
    @Override
    public void setMsgNotify() {
        if (null == characteristicCommandWriteMsg) {
            commsSupport.setupBleMsg();
        }
    }

    @Override
    public boolean supportHighSpeedMode() {
        return supportHighSpeedMode;
    }

    /**
     * Reports that the classic socket is up with a FINISH_ACTION broadcast that carries the
     * address string under EXTRA_DEVICE. It goes through Context.sendBroadcast rather than
     * LocalBroadcastManager, so receivers have to be registered on a context.
     */
    private void goNextStep() {
        LOG.info("C_T_K_D 发送广播");
        Intent finishIntent = new Intent("FINISH_ACTION");
        finishIntent.putExtra(BluetoothDevice.EXTRA_DEVICE, mLordaNixSupport.getDevice().getAddress());
        mLordaNixSupport.getContext().sendBroadcast(finishIntent);
    }

    /**
     * Hands the device, adapter and context to the inner BLE support, then builds the socket
     * helper on the serial port profile UUID. Only its connection-established callback acts; the
     * read callback just logs.
     */
    @Override
    public void setContext(GBDevice device, BluetoothAdapter adapter, Context context) {
        commsSupport.setContext(device, adapter, context);

        mQueue = new LordaNixSppC_T_K_D(adapter, new SocketCallback() {
            @Override
            public void onConnectionEstablished() {
                LOG.info("建立BT Socket连接");
                goNextStep();
            }

            @Override
            public void onSocketRead(byte[] data) {
                LOG.info("BT Socket onSocketRead");
            }
        }, LordaNixUuids.UUID_SERVICE_SERIAL_PORT_PROFILE, 1024, device);
    }

    @Override
    public void sendCommand(String taskName, List<byte[]> data) {
        // While the message channel is not ready, the data is dropped rather than buffered.
        // setMsgNotify starts the delayed lookup so that a later call can succeed.
        if (characteristicCommandWriteMsg == null) {
            LOG.warn("characteristicCommandWriteMsg is null! {}", taskName);
            setMsgNotify();
            return;
        }
        characteristicCommandWriteMsg.write(taskName, data);
    }

    /**
     * This overload and the next three write through the serial write characteristic. Until
     * setupOtaNotify has matched it, they only log, and the request is lost.
     */
    @Override
    public void sendCommand(String taskName, BaseProtocolFactory.BaseRequest baseRequest) {
        if (characteristicCommandWriteSerial == null) {
            LOG.warn("BaseProtocolFactory.BaseRequest characteristicCommandWriteSerial is null!");
            return;
        }
        characteristicCommandWriteSerial.write(taskName, baseRequest);
    }

    @Override
    public void sendCommand(String taskName, LordaNixWatchRequestFactory.BaseRequest baseRequest) {
        if (characteristicCommandWriteSerial == null) {
            LOG.warn("LordaNixWatchRequestFactory.BaseRequest characteristicCommandWriteSerial is null!");
            return;
        }
        characteristicCommandWriteSerial.write(taskName, baseRequest);
    }

    @Override
    public void sendCommand(String taskName, LordaNixWatchRequestFactory.BaseRequest baseRequest, BtLEAction extraAction) {
        if (characteristicCommandWriteSerial == null) {
            LOG.warn("LordaNixWatchRequestFactory.BaseRequest characteristicCommandWrite is null!");
            return;
        }
        characteristicCommandWriteSerial.write(taskName, baseRequest, extraAction);
    }

    @Override
    public void sendCommand(String taskName, BaseProtocolFactory.BaseRequest baseRequest, BtLEAction extraAction) {
        if (characteristicCommandWriteSerial == null) {
            LOG.warn("BaseProtocolFactory.BaseRequest characteristicCommandWrite is null!");
            return;
        }
        characteristicCommandWriteSerial.write(taskName, baseRequest, extraAction);
    }

    /**
     * Both accessors delegate to commsSupport, so transactions built through them run on the same
     * GATT queue as the internal setup.
     */
    public TransactionBuilder createTransactionBuilder(String taskName) {
        return commsSupport.createTransactionBuilder(taskName);
    }

    public BtLEQueue getQueue() {
        return commsSupport.getQueue();
    }

    @Override
    public boolean connect() {
        // Wrappers from an earlier GATT session are dropped before connecting. Until setup
        // recreates them, sendCommand logs and drops requests and onCharacteristicChanged finds
        // nothing to route to.
        LOG.info("C_T_K_D ble connect reset characteristicCommand");
        characteristicCommandNotifySerial = characteristicCommandWriteSerial = null;
        characteristicCommandNotifyMsg = characteristicCommandWriteMsg = null;
        return commsSupport.connect();
    }

    @Override
    public void abortBeforeAllTransaction() {
        // After the superclass clears its own state, the transaction now running on the GATT queue
        // is aborted too.
        super.abortBeforeAllTransaction();
        LOG.info("手动丢弃之前的队列代发送的数据");
        commsSupport.getQueue().abortCurrentTransaction();
    }

    @Override
    public void requestConnectionPriority(int type) {
        // Only 0 to 3 are accepted; any other value returns before the superclass or the queue
        // sees it. For example, type 1 queues a priority request plus the refresh action, and type
        // 4 does nothing.
        if (type < 0 || type > 3) {
            return;
        }
        super.requestConnectionPriority(type);
        TransactionBuilder builder = commsSupport.createTransactionBuilder("set priority");
        builder.add(new RequestConnectionPriorityAction(type));
        // Runs after the priority request in the same transaction. refresh is not a public
        // BluetoothGatt method, so it is reached by reflection. A failure is only logged, and the
        // action still returns true so the transaction goes on.
        builder.add(new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                try {
                    Method refresh = gatt.getClass().getMethod("refresh");
                    Boolean returnValue = (Boolean) refresh.invoke(gatt);
                    LOG.info("refresh ok={}", returnValue);
                } catch (Exception e) {
                    LOG.error("反射设置gatt refresh 失败 {}", e.getMessage());
                }
                return true;
            }
        });
        builder.queue(commsSupport.getQueue());
    }

    @Override
    public void dispose() {
        // commsSupport.dispose runs first. Its override clears the four wrapper fields and tells
        // the owner about the disconnect before the socket helper is disposed.
        commsSupport.dispose();
        mQueue.dispose();
        if (characteristicCommandNotifySerial != null) {
            characteristicCommandNotifySerial.dispose();
        }
        if (characteristicCommandWriteSerial != null) {
            characteristicCommandWriteSerial.dispose();
        }
        if (characteristicCommandNotifyMsg != null) {
            characteristicCommandNotifyMsg.dispose();
        }
        if (characteristicCommandWriteMsg != null) {
            characteristicCommandWriteMsg.dispose();
        }
    }

    /**
     * GATT-level support: it picks characteristics, builds the init transaction, and routes
     * notifications and MTU changes into the outer instance's wrappers.
     */
    class LordaNixLEDeviceSupport extends AbstractBTLEDeviceSupport {

        @Override
        protected Set<UUID> getSupportedServices() {
            // The services to discover are the key set of BLE_ALL_UUIDS.
            return LordaNixUuids.BLE_ALL_UUIDS.keySet();
        }

        @Override
        public boolean useAutoConnect() {
            // Both connection policies are read from the owner, so they follow its settings.
            return mLordaNixSupport.useAutoConnect();
        }

        @Override
        public boolean getAutoReconnect() {
            return mLordaNixSupport.getAutoReconnect();
        }

        public LordaNixLEDeviceSupport(Logger logger) {
            super(logger);
        }

        /**
         * Reads the manual_change_mtu device preference, stored as a string, with TARGET_MTU as
         * the fallback. For example, "247" gives 247. A value that is not a whole number makes
         * parseInt throw NumberFormatException to the caller.
         */
        private int getSettingMtu() {
            Prefs mSharedPrefs = GBApplication.getDevicePrefs(getDevice());
            return Integer.parseInt(mSharedPrefs.getString("manual_change_mtu", String.valueOf(LordaNixUuids.TARGET_MTU)));
        }

        /**
         * With a null builder it makes and queues its own transaction. With a caller's builder it
         * only adds actions, leaves queueing to the caller, and only in that case requests the
         * MTU. It ends in one of three ways: waiting for reconnect because no set matched, waiting
         * for reconnect because a local is null, or notifications on with otaInitDone called last.
         */
        public void setupOtaNotify(TransactionBuilder builder) {
            boolean needQueue = false;
            if (builder == null) {
                builder = createTransactionBuilder("setup ota notify");
                needQueue = true;
            }
            BluetoothGattCharacteristic characteristicNotifySerial = null, characteristicWriteSerial = null;
            LordaNixUuids.LordaNixBleUuidSet targetUuidSet = null;
            // 查找已知 UUID 组合
            for (Map.Entry<UUID, LordaNixUuids.LordaNixBleUuidSet> entry : LordaNixUuids.BLE_SERIAL_UUIDS.entrySet()) {
                LordaNixUuids.LordaNixBleUuidSet uuidSet = entry.getValue();
                // 获取 Notify Serial 特征
                UUID notifyUUID = uuidSet.getCharacteristicCommandRead();
                // A set counts only if both its notify and its write UUID are non-null and both
                // characteristics exist. The first such set in the map's iteration order wins.
                if (notifyUUID != null) {
                    characteristicNotifySerial = getCharacteristic(notifyUUID);
                    if (characteristicNotifySerial == null) continue; // 没找到，换下一组
                    // 获取 Write Serial 特征
                    UUID writeUUID = uuidSet.getCharacteristicCommandWrite();
                    if (writeUUID != null) {
                        characteristicWriteSerial = getCharacteristic(writeUUID);
                        if (characteristicWriteSerial == null) continue; // 没找到，换下一组
                        targetUuidSet = entry.getValue();
                        break;
                    }
                }
            }
            // No set matched. The user is told by toast, then queued steps call refresh and mark
            // the device as waiting for reconnect.
            if (targetUuidSet == null) {
                // A toast that throws is caught, so the fallback steps below are still added.
                try {
                    GB.toast(getContext(), "Failed to find known LordaNix service", Toast.LENGTH_LONG, GB.ERROR);
                } catch (Exception e) {
                    LOG.error("Failed to find known LordaNix service");
                }
                LOG.warn("OTA Failed to find known LordaNix service ");
                // Unlike the refresh in requestConnectionPriority, this action passes refresh's
                // own result on as its result. An exception still counts as success.
                builder.add(new PlainAction() {
                    @Override
                    public boolean run(BluetoothGatt gatt) {
                        try {
                            Method refresh = BluetoothGatt.class.getMethod("refresh");
                            Boolean returnValue = (Boolean) refresh.invoke(gatt);
                            LOG.warn("Failed to find known LordaNix service Refresh GATT Refresh result: {}", returnValue);
                            return returnValue;
                        } catch (Exception e) {
                            LOG.warn("Failed to find known LordaNix service Refresh GATT Failed to invoke refresh method {}", e.getMessage());
                            return true;
                        }
                    }
                });
                builder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.WAITING_FOR_RECONNECT, getContext()));
                if (needQueue)
                    builder.queue(getQueue());
                return;
            }
            // The locals of the matched set are checked again here. This second
            // check still refuses to build wrappers around a missing characteristic.
            if (characteristicNotifySerial == null || characteristicWriteSerial == null) {
                LOG.warn("OTA Characteristics are null, will attempt to reconnect");
                builder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.WAITING_FOR_RECONNECT, getContext()));
                if (needQueue)
                    builder.queue(getQueue());
                return;
            }

            // Only the notify wrapper gets the handleCommandBytes callback. Notifications are
            // still enabled on both characteristics below, and onCharacteristicChanged routes
            // either one.
            characteristicCommandNotifySerial = new LordaNixCharacteristic(LordaNixBleSupport.this, characteristicNotifySerial);
            characteristicCommandNotifySerial.setCallback(mLordaNixSupport::handleCommandBytes);
            characteristicCommandWriteSerial = new LordaNixCharacteristic(LordaNixBleSupport.this, characteristicWriteSerial);
            builder.notify(characteristicNotifySerial, true);
            builder.notify(characteristicWriteSerial, true);

            // This check only logs; it changes nothing in the transaction.
            if (getBluetoothAdapter().getBluetoothLeAdvertiser() != null && getBluetoothAdapter().getBluetoothLeScanner() != null) {
                LOG.info("设备蓝牙版本 支持ble version > 4.0 or higher");
            } else {
                LOG.info("设备蓝牙版本 支持ble version < 3.0 or lower");
            }

            // Below API 26 neither the PHY query nor a priority request is made, and
            // supportHighSpeedMode keeps its earlier value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (getBluetoothAdapter().isLe2MPhySupported()) {
                    supportHighSpeedMode = true;
                    builder.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH, true);
                    LOG.info("设备蓝牙版本 支持ble 支持高速模式 BLE High Speed (2M PHY)");
                } else {
                    supportHighSpeedMode = false;
                    builder.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                    LOG.info("设备蓝牙版本 支持ble 不支持高速模式 BLE High Speed (2M PHY)");
                }
            }

            // 由调用方传入 builder 时手动设置 mtu
            if (!needQueue) {
                LOG.info("ota 手动设置 mtu");
                builder.requestMtu(getSettingMtu());
            }
            // Added last, so otaInitDone runs only after the notification and MTU steps queued
            // before it in the same transaction.
            builder.add(new PlainAction() {
                @Override
                public boolean run(BluetoothGatt gatt) {
                    LOG.info("ota 重启回调");
                    mLordaNixSupport.otaInitDone();
                    return true;
                }
            });
            if (needQueue)
                builder.queue(getQueue());
        }

        /**
         * Runs one second later on the main thread, in its own transaction, separate from the one
         * initializeDevice returns. If both message wrappers already exist, it skips the search
         * and only queues the owner's initializeDevice. An exception is logged and ends the
         * attempt.
         */
        private void setupBleMsg() {
            android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                try {
                    TransactionBuilder builder = createTransactionBuilder("delay ble init");

                    if (characteristicCommandNotifyMsg != null && characteristicCommandWriteMsg != null) {
                        // 如果已经初始化过，直接跳过
                    } else {
                        BluetoothGattCharacteristic characteristicNotify = null, characteristicWrite = null;
                        LordaNixUuids.LordaNixBleUuidSet targetUuidSet = null;
                        // Same matching rule as setupOtaNotify, applied to BLE_MSG_UUIDS: the
                        // first set whose notify and write characteristics both exist wins.
                        for (Map.Entry<UUID, LordaNixUuids.LordaNixBleUuidSet> entry : LordaNixUuids.BLE_MSG_UUIDS.entrySet()) {
                            LordaNixUuids.LordaNixBleUuidSet uuidSet = entry.getValue();
                            // 查找 Notify Characteristic
                            UUID notifyUUID = uuidSet.getCharacteristicCommandRead();
                            if (notifyUUID != null) {
                                characteristicNotify = getCharacteristic(notifyUUID);
                                if (characteristicNotify == null) continue; // 没找到，换下一组
                                // 查找 Write Characteristic
                                UUID writeUUID = uuidSet.getCharacteristicCommandWrite();
                                if (writeUUID != null) {
                                    characteristicWrite = getCharacteristic(writeUUID);
                                    if (characteristicWrite == null) continue; // 没找到，换下一组
                                    targetUuidSet = entry.getValue();
                                    break;
                                }
                            }
                        }

                        // With no match, a BondAction goes in first. The null check below then
                        // adds the reconnect state and queues both.
                        if (targetUuidSet == null) {
                            // 没有可用特征 -> 尝试 bond
                            builder.add(new BondAction());
                        }

                        // builder is queued before returning here, so the bond and reconnect actions
                        // added to it are run.
                        if (characteristicNotify == null || characteristicWrite == null) {
                            LOG.warn("Characteristics are null, will attempt to reconnect");
                            builder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.WAITING_FOR_RECONNECT, getContext()));
                            builder.queue(getQueue());
                            return;
                        }

                        // Unlike the serial pair, notifications are enabled only on the notify
                        // characteristic. The write wrapper is kept for sendCommand with a list.
                        characteristicCommandNotifyMsg = new LordaNixCharacteristic(LordaNixBleSupport.this, characteristicNotify);
                        characteristicCommandNotifyMsg.setCallback(mLordaNixSupport::handleCommandBytes);
                        characteristicCommandWriteMsg = new LordaNixCharacteristic(LordaNixBleSupport.this, characteristicWrite);
                        builder.notify(characteristicNotify, true);
                    }
                    // Both paths reach this step, so the owner's initializeDevice runs once the
                    // message wrappers exist, whether they were just made or were already there.
                    builder.add(new PlainAction() {
                        @Override
                        public boolean run(BluetoothGatt gatt) {
                            LOG.info("C_T_K_D ble mLordaNixSupport.initializeDevice");
                            mLordaNixSupport.initializeDevice();
                            return true;
                        }
                    });
                    int type = GBApplication.getDevicePrefs(getDevice()).getPreferences().getInt("SF_CONNECT_TYPE", 3);
                    LOG.info("C_T_K_D setupBleMsg SF_CONNECT_TYPE = {}", type);
                    builder.queue(getQueue());
                } catch (Exception e) {
                    LOG.error("setupBleMsg == {}", e.getMessage());
                }
            }, 1000); // 1000毫秒后执行
        }

        /**
         * Picks one of three paths from device preferences and always ends the returned
         * transaction with the INITIALIZED state. OTA_REBOOT_NO_INIT wins over
         * NEED_OTA_RESUME_STATE. With neither set, the normal path requests the MTU and schedules
         * setupBleMsg. Product info is then fetched over HTTP without waiting for the transaction.
         */
        @SuppressLint("MissingPermission")
        @Override
        protected TransactionBuilder initializeDevice(TransactionBuilder builder) {
            LOG.info("C_T_K_D ble initializeDevice START");
            builder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.INITIALIZING, getContext()));

            // 确保设备固件字段非 null
            if (getDevice().getFirmwareVersion() == null) {
                getDevice().setFirmwareVersion("N/A");
            }
            if (getDevice().getFirmwareVersion2() == null) {
                getDevice().setFirmwareVersion2("N/A");
            }
            Prefs devicePrefs = GBApplication.getDevicePrefs(getDevice());
            // The caller's builder is passed in, so setupOtaNotify does not queue it and requests
            // the MTU itself.
            if (devicePrefs.getBoolean("OTA_REBOOT_NO_INIT", false)) { // 不继续 直接 OTA
                setupOtaNotify(builder);
            } else if (devicePrefs.getBoolean("NEED_OTA_RESUME_STATE", false)) { // 继续 OTA
                // Resuming needs exactly one file in the temp cache directory; the local broadcast
                // then carries the device to whatever resumes the update. With no files, several
                // files, or a null listing, the flag is removed and the normal message setup runs
                // instead. If getting the directory throws, the message setup also runs, but the
                // flag stays.
                builder.requestMtu(getSettingMtu());
                try {
                    File tempDir = LordaNixFWHelper.getLordaNixTempCacheDir();
                    File[] files = tempDir.listFiles();
                    if (files != null && files.length == 1) {
                        builder.add(new PlainAction() {
                            @Override
                            public boolean run(BluetoothGatt gatt) {
                                Intent intent = new Intent("NEED_OTA_RESUME_STATE");
                                intent.putExtra("NEED_OTA_RESUME_STATE", getDevice());
                                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
                                return true;
                            }
                        });
                    } else {
                        devicePrefs.getPreferences().edit().remove("NEED_OTA_RESUME_STATE").apply();
                        setupBleMsg();
                    }
                } catch (Exception e) {
                    LOG.error("getLordaNixTempCacheDir 错误 {}", e.getMessage());
                    setupBleMsg();
                }
            } else {
                // setupBleMsg only posts a delayed task, so its transaction is queued at least a
                // second after this one. The toast is posted to the main looper because Toast
                // needs a looper thread.
                builder.requestMtu(getSettingMtu());
                setupBleMsg();
                builder.add(new PlainAction() {
                    @Override
                    public boolean run(BluetoothGatt gatt) {
                        android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                        handler.post(() -> Toast.makeText(GBApplication.getContext(), "连接成功", Toast.LENGTH_SHORT).show());
                        return true;
                    }
                });
            }
            // Queued after every branch's actions, even though on the normal path the message
            // setup is still pending at this point.
            builder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.INITIALIZED, getContext()));

            // 再单独发一个获取设备信息的HTTP 然后封装成GBDeviceEventVersionInfo 以便解析需要的字段

            RetrofitClient.getRetrofitInstance(GBApplication.getPrefs().getString("liveServer", RetrofitClient.getCurrentBaseUrl()))
                    .create(LordaNixApiService.class)
                    .getProductInfo(gbDevice.getAddress())
                    .enqueue(new Callback<BaseResponse<WatchInfo.ProductInfo>>() {
                        @Override
                        public void onResponse(Call<BaseResponse<WatchInfo.ProductInfo>> call, Response<BaseResponse<WatchInfo.ProductInfo>> response) {
                            // Only a successful response whose body and data are both non-null is
                            // used. Otherwise nothing is stored and no event is sent. The server
                            // comes from the liveServer preference and defaults to the client's
                            // current base URL; the device address is the lookup key.
                            if (response.isSuccessful()) {
                                BaseResponse<WatchInfo.ProductInfo> body = response.body();
                                if (null != body && null != body.data) {
                                    WatchInfo.ProductInfo data = body.data;
                                    LOG.info("get product info with mac {}", data);
                                    // The fields go into device preferences for later use and,
                                    // below, into a version event and a screen-info event for
                                    // display.
                                    SharedPreferences.Editor editor = GBApplication.getDevicePrefs(getDevice()).getPreferences().edit();
                                    // A missing OTA version counts as not V3. If a screen size is
                                    // no number, the sizes are not stored; the rest still is.
                                    editor.putBoolean("isV3", "3".equals(data.ota_version));
                                    editor.putString("solution", data.solution);
                                    editor.putString("model", data.model);
                                    editor.putString("version", data.version);
                                    try {
                                        editor.putInt("SCREEN_WIDTH", Integer.parseInt(data.screen_width));
                                        editor.putInt("SCREEN_HEIGHT", Integer.parseInt(data.screen_height));
                                    } catch (NumberFormatException e) {
                                        // the sizes are still shown as sent below
                                    }
                                    editor.putString("flashType", data.flash_type);
                                    editor.apply();

                                    GBDeviceEventVersionInfo eventVersionInfo = new GBDeviceEventVersionInfo();
                                    eventVersionInfo.fwVersion2 = data.version;
                                    eventVersionInfo.hwVersion = data.model;
                                    eventVersionInfo.fwVersion = data.solution;

                                    evaluateGBDeviceEvent(eventVersionInfo);  // 刷新 UI 显示版本号等
                                    // 当前设备分辨率
                                    String value = String.format("%s x %s pixel", data.screen_width, data.screen_height);
                                    GBDeviceEventUpdateDeviceInfo screenInfo = new GBDeviceEventUpdateDeviceInfo("SCREEN: ", value);
                                    evaluateGBDeviceEvent(screenInfo);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<BaseResponse<WatchInfo.ProductInfo>> call, Throwable t) {

                        }
                    });
            LOG.info("C_T_K_D ble initializeDevice END");
            return builder;
        }

        /**
         * The base class gets the first chance. The UUID is then compared with the four wrappers
         * in the order serial notify, serial write, message notify, message write, and the first
         * match takes the value. An unmatched change is logged as hex and reported as unhandled.
         */
        @Override
        public boolean onCharacteristicChanged(BluetoothGatt gatt,
                                               BluetoothGattCharacteristic characteristic) {
            if (super.onCharacteristicChanged(gatt, characteristic)) {
                return true;
            }
            UUID characteristicUUID = characteristic.getUuid();
            byte[] value = characteristic.getValue();
            if (characteristicCommandNotifySerial != null && characteristicCommandNotifySerial.getCharacteristicUUID().equals(characteristicUUID)) {
                characteristicCommandNotifySerial.onCharacteristicChanged(value);
                return true;
            }
            if (characteristicCommandWriteSerial != null && characteristicCommandWriteSerial.getCharacteristicUUID().equals(characteristicUUID)) {
                characteristicCommandWriteSerial.onCharacteristicChanged(value);
                return true;
            }

            if (characteristicCommandNotifyMsg != null && characteristicCommandNotifyMsg.getCharacteristicUUID().equals(characteristicUUID)) {
                characteristicCommandNotifyMsg.onCharacteristicChanged(value);
                return true;
            }
            if (characteristicCommandWriteMsg != null && characteristicCommandWriteMsg.getCharacteristicUUID().equals(characteristicUUID)) {
                characteristicCommandWriteMsg.onCharacteristicChanged(value);
                return true;
            }
            LOG.warn("Unhandled characteristic changed: {} {}", characteristicUUID, GB.hexdump(value));
            return false;
        }

        /**
         * Caps the negotiated value at TARGET_MTU: a larger offer leaves currentMtu at TARGET_MTU,
         * and a smaller one is kept as is. The result is pushed into each wrapper that exists now
         * and shown as a BLE MTU device-info entry.
         */
        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            LOG.info("C_T_K_D ble onMtuChanged mtu={}", mtu);
            super.onMtuChanged(gatt, mtu, status);
            currentMtu = Math.min(mtu, LordaNixUuids.TARGET_MTU);

            if (characteristicCommandNotifySerial != null) {
                characteristicCommandNotifySerial.setMtu(currentMtu);
            }
            if (characteristicCommandWriteSerial != null) {
                characteristicCommandWriteSerial.setMtu(currentMtu);
            }

            if (characteristicCommandNotifyMsg != null) {
                characteristicCommandNotifyMsg.setMtu(currentMtu);
            }
            if (characteristicCommandWriteMsg != null) {
                characteristicCommandWriteMsg.setMtu(currentMtu);
            }

            String value = String.format("%s", currentMtu);
            GBDeviceEventUpdateDeviceInfo deviceInfo = new GBDeviceEventUpdateDeviceInfo("BLE MTU:", value);
            evaluateGBDeviceEvent(deviceInfo);
        }

        /**
         * Clears all four wrappers so that a later connection must find them again, then informs
         * the owner before the superclass tears down the connection.
         */
        @Override
        public void dispose() {
            LOG.info("C_T_K_D ble dispose");
            characteristicCommandNotifyMsg = characteristicCommandWriteMsg = null;
            characteristicCommandNotifySerial = characteristicCommandWriteSerial = null;
            mLordaNixSupport.onDisconnect();
            super.dispose();
        }
    }
}
