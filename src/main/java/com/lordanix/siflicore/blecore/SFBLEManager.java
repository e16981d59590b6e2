/*
 * Drives one BLE connection at a time through a process-wide instance. init stores the application
 * context, a main-thread handler and the adapter. connectToMAC then builds a GBDevice and a
 * BtLEQueue, starts a 25-tick countdown and connects, passing this instance to the queue as its
 * GattCallback. Service discovery records the target characteristic and queues notification plus
 * an MTU request, and the first MTU change marks the handshake done and stops the countdown. If
 * the countdown ends first, onTimeOut reports a handshake failure. writeListData proceeds only
 * after the handshake, and every outcome reaches the app through one SFBLEManagerCallback, with
 * SFError codes 2, 3, 6 and 9.
 */
package com.lordanix.siflicore.blecore;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lordanix.siflicore.blecore.actions.PlainAction;
import com.lordanix.siflicore.blecore.actions.RequestMtuAction;
import com.lordanix.siflicore.blecore.actions.WriteAction;
import com.lordanix.siflicore.blecore.queue.BtLEQueue;
import com.lordanix.siflicore.blecore.queue.GBDevice;
import com.lordanix.siflicore.blecore.queue.GattCallback;
import com.lordanix.siflicore.blecore.queue.TransactionBuilder;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class SFBLEManager implements SFCountDownTimer.SFCountDownTimerCallback, GattCallback {
    private static String TAG = "BLEManager";
    private static SFBLEManager mInstance;
    private BluetoothAdapter bluetoothAdapter;
     private static String TARGET_SERVICE_UUID = "00000000-0000-0000-6473-5F696C666973";
    private static String TARGET_CHARICTER_READ_UUID = "00000000-0000-0200-6473-5F696C666973";
    /**
     * Holds the same string as the read UUID, so lookups by either key reach the one
     * characteristic stored in onServicesDiscovered.
     */
    private static String TARGET_CHARICTER_WRITE_UUID = "00000000-0000-0200-6473-5F696C666973";


    private GBDevice mGBDevice;
    private BtLEQueue mQueue;
    private Handler mHandler;
    private Context mContext;
    private SFBLEManagerCallback managerCallback;
    /**
     * Set only by the first onMtuChanged of a connection and cleared on connect, disconnect and
     * link loss; it gates writeListData and the timeout report.
     */
    private boolean isHandShake = false;
    /**
     * Monitor for waitFor; nothing in this class notifies it, so each wait runs its full length
     * unless interrupted.
     */
    private final Object mLock = new Object();
    private boolean useHighSpeedMode = false;

    /**
     * Stays empty in this class; the same set is handed to every BtLEQueue this manager creates.
     */
    private Set<BluetoothGattService> supportService = new HashSet<BluetoothGattService>() {{

    }};
    /**
     * Filled in onServicesDiscovered and never cleared, so an entry from an earlier connection
     * remains until it is overwritten.
     */
    private final HashMap<UUID, BluetoothGattCharacteristic> mAvailableCharacteristics = new HashMap<>();
    /**
     * Registers this manager as the timeout callback, which the timer holds only weakly.
     */
    private SFCountDownTimer countDownTimer = new SFCountDownTimer(this,TAG);
    private BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    /**
     * Creates the instance on first call. init must run before connectToMAC or isBleEnable, which
     * use the context, handler and adapter that init sets.
     */
    public static SFBLEManager getInstance() {
        if (mInstance == null) {
            mInstance = new SFBLEManager();

        }
        return mInstance;
    }

    public void setManagerCallback(SFBLEManagerCallback managerCallback) {
        this.managerCallback = managerCallback;
    }
    public boolean getIsHandShake(){
        return isHandShake;
    }

    public void init(Application context) {
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        BluetoothManager bluetoothManager;
        // getSystemService(Class) needs API 23 (M); older releases look the service up by its
        // string name and cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bluetoothManager = context.getSystemService(BluetoothManager.class);
        } else {
            bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        }
        bluetoothAdapter = bluetoothManager.getAdapter();
    }
    public boolean isBleEnable(){
        return bluetoothAdapter.isEnabled();
    }

    public void disconnect(){
        Log.i(TAG, "disconnect");
        if (mHandler != null) {
            // Dropping all pending posts also cancels any connect retry scheduled by connect().
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mGBDevice != null) {
            mGBDevice = null;
        }
        if(mQueue !=  null){
            mQueue.dispose();
            mQueue = null;
        }
        isHandShake = false;
    }
    public void connectToMAC(String mac, boolean highSpeedMode) {
        SFLog.i(TAG, "connectToMAC:%s,useHighSpeedMode=%b", mac, highSpeedMode);
        this.useHighSpeedMode = highSpeedMode;

        // Stops any running countdown so the earlier attempt cannot time out during the teardown
        // and one-second wait below.
        countDownTimer.stopTimer();
        if (mGBDevice != null) {
            SFLog.e(TAG, "exist old BleDevice,disconnect it");
            disconnect();
            waitFor(1000);
        }
        try {
            mGBDevice = new GBDevice(mac);
            mQueue = new BtLEQueue(this.bluetoothAdapter, mGBDevice, this, mContext, supportService);
            // Runs 25 ticks one second apart, the first at once, so onTimeOut comes about 24 s
            // later unless onMtuChanged stops the timer.
            countDownTimer.startTimer(25);
            connect(mGBDevice);
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e(TAG, "connectToMAC error.ex=" + e.toString());
            SFError error = new SFError(3, "连接失败,请检查蓝牙权限和错误信息", e.toString());
            countDownTimer.stopTimer();
            if (managerCallback != null) {
                managerCallback.onDeviceConnectFail(error);
            }
        }
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName);
    }


    /**
     * A failed connect is retried every 2 s with no limit; only onTimeOut or disconnect, by
     * clearing the handler, ends the retries.
     */
    private void connect(GBDevice device) {
        SFLog.i(TAG, "connect..." + device.getAddress());
        isHandShake = false;
        if (!mQueue.connect()) {
            SFLog.w(TAG, "连接失败 2s 重新尝试 " + device.getAddress());
            mHandler.postDelayed(() -> {
                connect(device);
            }, 2000);
        }
        SFLog.i(TAG, "connect success");
    }

    /**
     * Blocks the calling thread for up to millisToWait while holding mLock; an interrupt ends the
     * wait early and is only logged.
     */
    protected void waitFor(long millisToWait) {
        synchronized (mLock) {
            try {
                SFLog.i(TAG, "wait(" + millisToWait + ")");
                mLock.wait(millisToWait);
                SFLog.i(TAG, "wait end");
            } catch (InterruptedException e) {
                SFLog.e(TAG, "Sleeping interrupted");
            }
        }
    }

    private void startListen() {
        TransactionBuilder transactionBuilder = createTransactionBuilder("init device");
        // Enables notification on the target characteristic, then requests an MTU of 247 in the
        // same transaction.
        transactionBuilder.notify(mAvailableCharacteristics.get(UUID.fromString(TARGET_CHARICTER_WRITE_UUID)), true);
        // 只添加请求MTU的Action，不在这里调用onHandShake
        // onHandShake将在onMtuChanged回调中调用
        transactionBuilder.add(new RequestMtuAction(247));
        transactionBuilder.queue(mQueue);
    }

    public void writeListData(ArrayList<byte[]> list) {
        // A null list and a call made before the handshake both report code 6 without queuing
        // anything.
        if (list == null) {
            SFError error = new SFError(6, "data list is null");
            if (managerCallback != null) {
                managerCallback.onWriteFail(error);
            }
            return;
        }
        SFLog.i(TAG, "writeListData " + list.size());
        if (!isHandShake) {
            SFError error = new SFError(6, "设备未进入握手状态");
            if (managerCallback != null) {
                managerCallback.onWriteFail(error);
            }
            return;
        }
        TransactionBuilder transactionBuilder = createTransactionBuilder("send data ");
        // Each array becomes one WriteAction, in list order; nothing here splits or merges the
        // arrays.
        for (byte[] data : list) {
            transactionBuilder.add(new WriteAction(mAvailableCharacteristics.get(UUID.fromString(TARGET_CHARICTER_WRITE_UUID)), data));
        }
        // Queued after all the writes, so the done callback runs once per list rather than once
        // per chunk.
        transactionBuilder.add(new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                onWriteListDone();
                return true;
            }
        });
        transactionBuilder.queue(mQueue);
    }

    private void onWriteListDone() {
        if (managerCallback != null) {
            managerCallback.onWriteListDataDone();
        }
    }


    @Override
    public void onTimeOut() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (managerCallback != null) {
            // A timeout that arrives after the handshake has completed reports nothing.
            if (!isHandShake) {
                SFError error = new SFError(9, "蓝牙握手超时");
                managerCallback.onHandShakeFail(error);
            }
        }
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        SFLog.i(TAG, "蓝牙连接状态 status=" + status + ", newState=" + newState);

        switch (newState) {
            // Link loss marks the device NOT_CONNECTED, drops the reference and the handshake
            // flag, and reports code 2 with the raw GATT status.
            case BluetoothProfile.STATE_DISCONNECTED:
                SFLog.w(TAG, "蓝牙连接断开");
                if(mGBDevice != null){
                    mGBDevice.setState(GBDevice.State.NOT_CONNECTED);
                    mGBDevice = null;
                }
                isHandShake = false;
                if (managerCallback != null) {
                    SFError error = new SFError(2, "蓝牙断开了,status="+status);
                    managerCallback.onDeviceDisconnected(error);
                }
                break;
            case BluetoothProfile.STATE_CONNECTING:
                mGBDevice.setState(GBDevice.State.CONNECTING);
                break;
            case BluetoothProfile.STATE_CONNECTED:
                mGBDevice.setState(GBDevice.State.CONNECTED);
                break;

            default:
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onServicesDiscovered(BluetoothGatt gatt) {
        // High-speed mode asks for high connection priority and waits a second. On API 26 and up
        // it then prefers the 2M PHY for both transmit and receive.
        if(useHighSpeedMode){
            SFLog.i(TAG,"useHighSpeedMode = true");
            gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
            waitFor(1000);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                gatt.setPreferredPhy(BluetoothDevice.PHY_LE_2M_MASK,
                        BluetoothDevice.PHY_LE_2M_MASK,
                        BluetoothDevice.PHY_OPTION_NO_PREFERRED);
            }
        }
        // Only the target service is used, and from it only the characteristic under the read
        // UUID; if that characteristic is missing, no map entry is made.
        for (BluetoothGattService service : gatt.getServices()) {
            Log.i(TAG, "BluetoothGattService===>" + service.getUuid() + " supported=" + service.getUuid().equals(UUID.fromString(TARGET_SERVICE_UUID)));
            if (service.getUuid().equals(UUID.fromString(TARGET_SERVICE_UUID))) {
                BluetoothGattCharacteristic read_character = service.getCharacteristic(UUID.fromString(TARGET_CHARICTER_READ_UUID));
                if (read_character != null) {
                    mAvailableCharacteristics.put(UUID.fromString(TARGET_CHARICTER_READ_UUID), read_character);
                }

            }
        }


        // onDeviceConnected is reported right after the listen transaction is queued, before the
        // handshake, so writes are still refused until onMtuChanged.
        startListen();

        if (managerCallback != null) {
            managerCallback.onDeviceConnected(mGBDevice.getAddress());
        }
    }

    @Override
    public boolean onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        return false;
    }

    @Override
    public boolean onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Any non-zero GATT status counts as a failure and is reported as code 6; a successful
        // write reports nothing.
        if (status != 0) {
            SFLog.e(TAG, "onCharacteristicWrite fail");
            if (managerCallback != null) {
                SFError error = new SFError(6, "onCharacteristicWrite fail.status="+status);
                managerCallback.onWriteFail(error);
            }
        }
        return false;
    }

    @Override
    public boolean onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Forwards the characteristic's raw value to the app without parsing it.
        byte[] data = characteristic.getValue();
        if (managerCallback != null) {
            managerCallback.onNotifyData(data);
        }
        return true;
    }

    @Override
    public boolean onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        return false;
    }

    @Override
    public boolean onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        return false;
    }



    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {

    }


    /**
     * The first MTU change stops the countdown, sets the handshake flag, waits a second and then
     * reports onHandShake. Later changes are only forwarded through onMtuChanged.
     */
    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        SFLog.i(TAG, "onMtuChanged " + mtu);
        countDownTimer.stopTimer();
        if (!isHandShake) {
            isHandShake = true;
            waitFor(1000);
            if (managerCallback != null) {
                managerCallback.onHandShake(mtu);
            }
        } else {
            SFLog.w(TAG, "onMtuChanged when isHandShake = true!!!");
            if (managerCallback != null) {
                managerCallback.onMtuChanged(mtu);
            }
        }

    }

    /**
     * Raised by the queue itself rather than from a GATT status; it uses the same code 6 as the
     * other write failures.
     */
    @Override
    public void onWriteFail() {
        SFLog.e(TAG, "onWriteFail");
        if(managerCallback != null){
            SFError error = new SFError(6, "write characteristic fail.may be WriteAction return false");
            managerCallback.onWriteFail(error);
        }
    }
}
