/*
 * Owns one RFCOMM socket and two threads. connect starts a thread that opens the socket, marks the
 * device connected, starts the writer and notifies the callback, then loops on reads, passing a
 * copy of each chunk to onSocketRead. The writer takes transactions from a blocking queue and runs
 * their actions against the shared volatile socket. When reading ends, through an error or the end
 * of the stream, the writer is interrupted, and the device is marked not connected unless dispose
 * was called.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The RFCOMM link of one device: connect opens the socket to the service on a thread of its own,
 * which then reads; queued transactions are written in order.
 */
public class BtBRQueue {
    private static final Logger LOG = LoggerFactory.getLogger(BtBRQueue.class);

    private final BluetoothAdapter bluetoothAdapter;
    private final GBDevice gbDevice;
    private final Context context;
    private final SocketCallback callback;
    private final UUID serviceUuid;
    private final int bufferSize;
    /**
     * Holds transactions in the order they were added; each one is a list of actions that the
     * writer runs in sequence.
     */
    private final BlockingQueue<List<BtBRAction>> transactions = new LinkedBlockingQueue<>();
    /**
     * Volatile because it is set on the connect thread and read by the writer and by callers of
     * add and dispose.
     */
    private volatile BluetoothSocket socket;
    private volatile boolean disposed;
    private Thread connectThread;
    private Thread writeThread;

    public BtBRQueue(BluetoothAdapter bluetoothAdapter, GBDevice gbDevice, Context context, SocketCallback callback, UUID serviceUuid, int bufferSize) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.gbDevice = gbDevice;
        this.context = context;
        this.callback = callback;
        this.serviceUuid = serviceUuid;
        this.bufferSize = bufferSize;
    }

    @SuppressLint("MissingPermission")
    public boolean connect() {
        // A second call returns true without opening another socket, because this field stays set.
        if (connectThread != null) {
            return true;
        }
        setDeviceState(GBDevice.State.CONNECTING);
        connectThread = new Thread("BtBRQueue connect") {
            @Override
            public void run() {
                try {
                    BluetoothDevice device = bluetoothAdapter.getRemoteDevice(gbDevice.getAddress());
                    socket = device.createRfcommSocketToServiceRecord(serviceUuid);
                    socket.connect();
                    setDeviceState(GBDevice.State.CONNECTED);
                    // The writer must be running before the callback, because the callback queues
                    // the setup transaction.
                    startWriter();
                    callback.onConnectionEstablished();
                    InputStream in = socket.getInputStream();
                    byte[] buffer = new byte[bufferSize];
                    int read;
                    // read returns -1 at the end of the stream, and a closed socket throws. If 20
                    // bytes arrive into the 1024-byte buffer, the callback gets a 20-byte copy,
                    // with no stale bytes from earlier reads.
                    while (!disposed && (read = in.read(buffer)) >= 0) {
                        callback.onSocketRead(Arrays.copyOf(buffer, read));
                    }
                } catch (IOException e) {
                    LOG.warn("socket of {} closed: {}", gbDevice, e.getMessage());
                }
                if (writeThread != null) {
                    writeThread.interrupt();
                }
                // After dispose, the device state is left to whoever disposed the queue.
                if (!disposed) {
                    setDeviceState(GBDevice.State.NOT_CONNECTED);
                }
            }
        };
        connectThread.start();
        return true;
    }

    private void startWriter() {
        writeThread = new Thread("BtBRQueue write") {
            @Override
            public void run() {
                try {
                    while (!disposed) {
                        for (BtBRAction action : transactions.take()) {
                            // A failed action skips only the rest of its own transaction; the loop
                            // then takes the next one.
                            if (!action.run(socket)) {
                                break;
                            }
                        }
                    }
                } catch (InterruptedException | IOException e) {
                    // An interrupt from dispose or from the reader, or a write error, ends the
                    // writer for good.
                    LOG.info("writer of {} ended: {}", gbDevice, e.getMessage());
                }
            }
        };
        writeThread.start();
    }

    public void add(String taskName, List<BtBRAction> actions) {
        // Work added before the connect thread has created the socket is dropped, not kept for
        // later.
        if (socket == null) {
            LOG.warn("Not connected, dropping {}", taskName);
            return;
        }
        transactions.add(actions);
    }

    /**
     * Reports the link's state on the device; a subclass whose link is not the device's
     * connection leaves it alone.
     */
    protected void setDeviceState(GBDevice.State state) {
        gbDevice.setState(state);
        gbDevice.sendDeviceUpdateIntent(context);
    }

    public void dispose() {
        // Set first, so the reader and writer loops stop, and the reader does not report
        // NOT_CONNECTED.
        disposed = true;
        if (writeThread != null) {
            writeThread.interrupt();
        }
        if (socket != null) {
            try {
                // Closing the socket makes the reader's blocked read throw, which ends the connect
                // thread.
                socket.close();
            } catch (IOException e) {
                LOG.warn("closing socket: {}", e.getMessage());
            }
        }
    }
}
