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

/**
 * The SDK's GATT link: connects the device and runs the queued transactions in order on a worker
 * thread, each action waiting for its callback where it expects one.
 */
public class BtLEQueue {
    private static final String TAG = "BtLEQueue";

    private final BluetoothAdapter bluetoothAdapter;
    private final GBDevice device;
    private final GattCallback callback;
    private final Context context;
    private final Set<BluetoothGattService> supportedServices;
    private final BlockingQueue<Transaction> transactions = new LinkedBlockingQueue<>();
    private volatile BluetoothGatt bluetoothGatt;
    private volatile CountDownLatch waitForResult;
    private volatile boolean disposed;

    private final Thread dispatchThread = new Thread("SFBtLEQueue") {
        @Override
        public void run() {
            while (!disposed) {
                try {
                    Transaction transaction = transactions.take();
                    for (BtLEAction action : transaction.getActions()) {
                        BluetoothGatt gatt = bluetoothGatt;
                        if (gatt == null || disposed) {
                            break;
                        }
                        CountDownLatch latch = new CountDownLatch(1);
                        waitForResult = latch;
                        if (!action.run(gatt)) {
                            SFLog.e(TAG, "action failed in %s", transaction.getTaskName());
                            callback.onWriteFail();
                            break;
                        }
                        if (action.expectsResult()) {
                            latch.await();
                        }
                    }
                } catch (InterruptedException e) {
                    return;
                } catch (Throwable t) {
                    SFLog.e(TAG, "transaction error %s", t);
                }
            }
        }
    };

    public BtLEQueue(BluetoothAdapter bluetoothAdapter, GBDevice device, GattCallback callback, Context context, Set<BluetoothGattService> supportedServices) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.device = device;
        this.callback = callback;
        this.context = context;
        this.supportedServices = supportedServices;
        dispatchThread.start();
    }

    @SuppressLint("MissingPermission")
    public boolean connect() {
        if (bluetoothGatt != null) {
            return true;
        }
        BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(device.getAddress());
        device.setState(GBDevice.State.CONNECTING);
        bluetoothGatt = remoteDevice.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        return bluetoothGatt != null;
    }

    public void add(Transaction transaction) {
        if (!transaction.isEmpty()) {
            transactions.add(transaction);
        }
    }

    @SuppressLint("MissingPermission")
    public void dispose() {
        disposed = true;
        dispatchThread.interrupt();
        BluetoothGatt gatt = bluetoothGatt;
        bluetoothGatt = null;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
    }

    private void releaseWait() {
        CountDownLatch latch = waitForResult;
        if (latch != null) {
            latch.countDown();
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @SuppressLint("MissingPermission")
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            callback.onConnectionStateChange(gatt, status, newState);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                transactions.clear();
                releaseWait();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                supportedServices.addAll(gatt.getServices());
                callback.onServicesDiscovered(gatt);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            callback.onCharacteristicRead(gatt, characteristic, status);
            releaseWait();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            callback.onCharacteristicWrite(gatt, characteristic, status);
            releaseWait();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            characteristic.setValue(value);
            callback.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            callback.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status, byte[] value) {
            callback.onDescriptorRead(gatt, descriptor, status);
            releaseWait();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            callback.onDescriptorWrite(gatt, descriptor, status);
            releaseWait();
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            callback.onReadRemoteRssi(gatt, rssi, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            // released first: the manager's handshake holds this callback for a while
            releaseWait();
            callback.onMtuChanged(gatt, mtu, status);
        }
    };
}
