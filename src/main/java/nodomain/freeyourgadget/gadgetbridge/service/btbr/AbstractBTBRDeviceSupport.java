/*
 * Connects a classic-Bluetooth support to its BtBRQueue and sends the first setup transaction.
 * connect creates the queue lazily from the stored adapter, device and context, so setContext and
 * addSupportedService must be called first. The queue calls onConnectionEstablished once the
 * socket is open.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

import org.slf4j.Logger;

/**
 * Base of the supports that talk to a device over an RFCOMM socket (classic Bluetooth). Once the
 * socket is open, {@link #initializeDevice} builds the first transaction.
 */
public abstract class AbstractBTBRDeviceSupport extends AbstractDeviceSupport implements SocketCallback {
    /**
     * The size of the read buffer, so one onSocketRead call receives at most 1024 bytes.
     */
    private static final int BUFFER_SIZE = 1024;
    private final Logger logger;
    private UUID supportedService;
    private BtBRQueue queue;

    public AbstractBTBRDeviceSupport(Logger logger) {
        this.logger = logger;
    }

    protected void addSupportedService(UUID service) {
        // Only one service is kept; a second call replaces the first.
        supportedService = service;
    }

    @Override
    public boolean connect() {
        if (queue == null) {
            queue = new BtBRQueue(getBluetoothAdapter(), getDevice(), getContext(), this, supportedService, BUFFER_SIZE);
        }
        return queue.connect();
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName);
    }

    public BtBRQueue getQueue() {
        return queue;
    }

    protected TransactionBuilder initializeDevice(TransactionBuilder builder) {
        return builder;
    }

    @Override
    public void onConnectionEstablished() {
        logger.info("socket of {} open", getDevice());
        // Runs on the queue's connect thread. The writer was started just before this callback, so
        // it picks up the setup transaction.
        initializeDevice(createTransactionBuilder("Initializing device")).queue(getQueue());
    }

    @Override
    public void dispose() {
        if (queue != null) {
            // The field is cleared before the queue is disposed, so getQueue returns null during
            // the shutdown and the next connect builds a fresh queue.
            BtBRQueue queue = this.queue;
            this.queue = null;
            queue.dispose();
        }
    }
}
