/*
 * Connects one device through the Android GATT API and feeds GATT events back to the support. The
 * constructor starts the worker at once; the worker takes one transaction at a time and runs its
 * actions. For an action that expects a result, the worker waits on a latch that the write,
 * descriptor-write or MTU callback counts down. The GATT callback sets the device state and starts
 * service discovery; on a disconnect it aborts queued work and then either reconnects or closes.
 * The current gatt, the latch and the abort and dispose flags are volatile, because the worker,
 * the callback thread and callers all share them.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The GATT link of one device: connects it, and runs the queued transactions in order on a worker
 * thread, each action waiting for its GATT callback where it expects one. GATT events go on to
 * the support through {@link GattCallback}.
 */
public class BtLEQueue {
    private static final Logger LOG = LoggerFactory.getLogger(BtLEQueue.class);

    private final BluetoothAdapter bluetoothAdapter;
    private final GBDevice gbDevice;
    private final GattCallback callback;
    private final Context context;
    private final boolean autoReconnect;
    private final BlockingQueue<Transaction> transactions = new LinkedBlockingQueue<>();
    private volatile BluetoothGatt bluetoothGatt;
    /**
     * The latch of the action now running. Any callback that releases a wait counts down whichever
     * latch is current.
     */
    private volatile CountDownLatch waitForResult;
    /**
     * Reset at the start of each transaction, so an abort stops only the transaction that is
     * running when the flag is set.
     */
    private volatile boolean abortTransaction;
    private volatile boolean disposed;

    private final Thread dispatchThread = new Thread("BtLEQueue") {
        @Override
        public void run() {
            while (!disposed) {
                try {
                    Transaction transaction = transactions.take();
                    abortTransaction = false;
                    for (BtLEAction action : transaction.getActions()) {
                        if (abortTransaction || disposed) {
                            break;
                        }
                        // Read once into a local, so that a dispose or disconnect nulling the
                        // field cannot change the gatt between the check and run.
                        BluetoothGatt gatt = bluetoothGatt;
                        if (gatt == null) {
                            LOG.warn("Not connected, dropping {}", transaction);
                            break;
                        }
                        CountDownLatch latch = new CountDownLatch(1);
                        // The new latch is published before run, so a callback that fires before
                        // run returns still releases this action's wait.
                        waitForResult = latch;
                        if (!action.run(gatt)) {
                            LOG.error("Action {} of {} failed, dropping the rest", action, transaction.getTaskName());
                            break;
                        }
                        if (action.expectsResult()) {
                            // There is no timeout; only a callback, abortCurrentTransaction or an
                            // interrupt ends the wait.
                            latch.await();
                        }
                    }
                } catch (InterruptedException e) {
                    // dispose interrupts the worker, and that ends it for good.
                    return;
                } catch (Throwable t) {
                    // Any other error skips the rest of the transaction but keeps the worker alive
                    // for the next one.
                    LOG.error("Error running a transaction", t);
                }
            }
        }
    };

    public BtLEQueue(BluetoothAdapter bluetoothAdapter, GBDevice gbDevice, GattCallback callback, Context context, boolean autoReconnect) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.gbDevice = gbDevice;
        this.callback = callback;
        this.context = context;
        this.autoReconnect = autoReconnect;
        // Started in the constructor, so the worker is already waiting for transactions before
        // connect is called.
        dispatchThread.start();
    }

    @SuppressLint("MissingPermission")
    public boolean connect() {
        // Prevents a second GATT client for the same device. The field is cleared only by dispose
        // or by a final disconnect.
        if (bluetoothGatt != null) {
            LOG.info("{} is connected or connecting already", gbDevice);
            return true;
        }
        BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(gbDevice.getAddress());
        setDeviceState(GBDevice.State.CONNECTING);
        // autoConnect false asks for a direct connection, and TRANSPORT_LE keeps a dual-mode
        // device on LE.
        bluetoothGatt = remoteDevice.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        return bluetoothGatt != null;
    }

    public void add(Transaction transaction) {
        // Empty transactions are skipped, so the worker never takes one that does nothing.
        if (!transaction.getActions().isEmpty()) {
            transactions.add(transaction);
        }
    }

    /**
     * Drops the transactions waiting and the rest of the one running.
     */
    public void abortCurrentTransaction() {
        // The queue is cleared first, then the flag is set and the wait released, so the worker
        // breaks out of the running transaction and finds nothing queued.
        transactions.clear();
        abortTransaction = true;
        releaseWait();
    }

    @SuppressLint("MissingPermission")
    public void dispose() {
        disposed = true;
        dispatchThread.interrupt();
        BluetoothGatt gatt = bluetoothGatt;
        // Cleared before disconnecting, so the worker sees no gatt and the callback treats the
        // disconnect as final.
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

    private void setDeviceState(GBDevice.State state) {
        gbDevice.setState(state);
        gbDevice.sendDeviceUpdateIntent(context);
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @SuppressLint("MissingPermission")
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            LOG.info("connection state {} status {}", newState, status);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                setDeviceState(GBDevice.State.CONNECTED);
                // Discovery runs after every connect, including a reconnect, and leads to
                // onServicesDiscovered and the setup transaction.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // Work queued for the old link is dropped, and the waiting action is released.
                abortCurrentTransaction();
                if (autoReconnect && !disposed) {
                    setDeviceState(GBDevice.State.WAITING_FOR_RECONNECT);
                    // Reuses the same gatt object, so bluetoothGatt stays set and connect keeps
                    // returning early.
                    gatt.connect();
                } else {
                    // The field is cleared only if it still refers to this gatt, so a newer link
                    // is not forgotten.
                    if (bluetoothGatt == gatt) {
                        bluetoothGatt = null;
                    }
                    gatt.close();
                    setDeviceState(GBDevice.State.NOT_CONNECTED);
                }
            }
            // The support hears every state change, after the queue has handled it.
            callback.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // A failed discovery is only logged; the support gets no callback and no setup
                // runs.
                callback.onServicesDiscovered(gatt);
            } else {
                LOG.warn("service discovery failed: {}", status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Releases the wait whatever the status is, so a failed write does not stop the
            // transaction.
            releaseWait();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            releaseWait();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            // This callback passes the value separately. Copying it into the characteristic lets
            // the support read it the same way under both callbacks.
            characteristic.setValue(value);
            callback.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            callback.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            callback.onMtuChanged(gatt, mtu, status);
            releaseWait();
        }
    };
}
