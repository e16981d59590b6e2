package com.lordanix.siflicore.blecore.queue;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.lordanix.siflicore.log.SFLog;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs transactions against one GATT connection, one action at a time: an action that expects a
 * result waits for its GATT callback before the next one runs.
 */
public class BtLEQueue {
    private static final String TAG = "BtLEQueue";
    private static final long ACTION_TIMEOUT_SECONDS = 10;

    private final BluetoothAdapter bluetoothAdapter;
    private final GBDevice gbDevice;
    private final GattCallback externalGattCallback;
    private final Context context;
    private final BlockingQueue<Transaction> transactions = new LinkedBlockingQueue<>();
    private volatile BluetoothGatt bluetoothGatt;
    private volatile CountDownLatch waitForActionResult;
    private volatile boolean disposed;
    private Thread dispatchThread;

    public BtLEQueue(BluetoothAdapter bluetoothAdapter, GBDevice gbDevice, GattCallback externalGattCallback, Context context, Set<BluetoothGattService> supportedServerServices) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.gbDevice = gbDevice;
        this.externalGattCallback = externalGattCallback;
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    public boolean connect() {
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            return false;
        }
        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(gbDevice.getAddress());
        gbDevice.setState(GBDevice.State.CONNECTING);
        bluetoothGatt = device.connectGatt(context, false, internalGattCallback, BluetoothDevice.TRANSPORT_LE);
        if (bluetoothGatt == null) {
            return false;
        }
        if (dispatchThread == null) {
            dispatchThread = new Thread(this::dispatch, "SFBtLEQueue");
            dispatchThread.start();
        }
        return true;
    }

    public void add(Transaction transaction) {
        if (!transaction.isEmpty()) {
            transactions.add(transaction);
        }
    }

    @SuppressLint("MissingPermission")
    public void dispose() {
        disposed = true;
        if (dispatchThread != null) {
            dispatchThread.interrupt();
            dispatchThread = null;
        }
        BluetoothGatt gatt = bluetoothGatt;
        bluetoothGatt = null;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
        gbDevice.setState(GBDevice.State.NOT_CONNECTED);
    }

    private void dispatch() {
        while (!disposed) {
            try {
                Transaction transaction = transactions.take();
                for (BtLEAction action : transaction.getActions()) {
                    BluetoothGatt gatt = bluetoothGatt;
                    if (gatt == null) {
                        break;
                    }
                    waitForActionResult = new CountDownLatch(1);
                    if (!action.run(gatt)) {
                        SFLog.e(TAG, "action failed in %s", transaction.getTaskName());
                        externalGattCallback.onWriteFail();
                        break;
                    }
                    CountDownLatch latch = action.expectsResult() ? waitForActionResult : null;
                    if (latch != null && !latch.await(ACTION_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                        SFLog.e(TAG, "timeout waiting for the result of %s", transaction.getTaskName());
                    }
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void actionResultReceived() {
        CountDownLatch latch = waitForActionResult;
        if (latch != null) {
            latch.countDown();
        }
    }

    private final BluetoothGattCallback internalGattCallback = new BluetoothGattCallback() {
        @Override
        @SuppressLint("MissingPermission")
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            externalGattCallback.onConnectionStateChange(gatt, status, newState);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                actionResultReceived();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            externalGattCallback.onServicesDiscovered(gatt);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            externalGattCallback.onCharacteristicRead(gatt, characteristic, status);
            actionResultReceived();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            externalGattCallback.onCharacteristicWrite(gatt, characteristic, status);
            actionResultReceived();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            externalGattCallback.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            externalGattCallback.onDescriptorRead(gatt, descriptor, status);
            actionResultReceived();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            externalGattCallback.onDescriptorWrite(gatt, descriptor, status);
            actionResultReceived();
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            externalGattCallback.onReadRemoteRssi(gatt, rssi, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            externalGattCallback.onMtuChanged(gatt, mtu, status);
            actionResultReceived();
        }
    };
}
