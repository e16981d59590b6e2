/*
 * Wraps one Transaction and offers shortcuts that turn common GATT steps into actions, each
 * returning the builder so that calls can chain. queue hands the transaction to a BtLEQueue at
 * most once. After that the builder refuses to queue again, because the queue holds the very
 * Transaction object.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGattCharacteristic;

import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.NotifyAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.RequestConnectionPriorityAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.RequestMtuAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.WriteAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionBuilder {
    private static final Logger LOG = LoggerFactory.getLogger(TransactionBuilder.class);

    private final Transaction transaction;
    /**
     * Set by the first queue call, even when that call had no queue.
     */
    private boolean queued;

    public TransactionBuilder(String taskName) {
        transaction = new Transaction(taskName);
    }

    /**
     * A null action is left out.
     */
    public TransactionBuilder add(BtLEAction action) {
        if (action != null) {
            transaction.add(action);
        }
        return this;
    }

    public TransactionBuilder write(BluetoothGattCharacteristic characteristic, byte[] data) {
        return add(new WriteAction(characteristic, data));
    }

    public TransactionBuilder notify(BluetoothGattCharacteristic characteristic, boolean enable) {
        return add(new NotifyAction(characteristic, enable));
    }

    public TransactionBuilder requestMtu(int mtu) {
        return add(new RequestMtuAction(mtu));
    }

    public TransactionBuilder requestConnectionPriority(int priority) {
        return add(new RequestConnectionPriorityAction(priority));
    }

    /**
     * @param highSpeed also asks for the LE 2M PHY
     */
    public TransactionBuilder requestConnectionPriority(int priority, boolean highSpeed) {
        return add(new RequestConnectionPriorityAction(priority, highSpeed));
    }

    /**
     * Returns the live transaction, which later add calls still change.
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Hands the transaction to the queue; a builder is queued once.
     */
    public void queue(BtLEQueue queue) {
        if (queued) {
            throw new IllegalStateException("This builder had already been queued. You must not reuse it.");
        }
        // Marked before the null check, so a builder given a null queue cannot be queued later
        // either.
        queued = true;
        if (queue == null) {
            // With no queue, the transaction is dropped with a warning rather than an exception.
            LOG.warn("No queue for {}", transaction);
            return;
        }
        queue.add(transaction);
    }
}
