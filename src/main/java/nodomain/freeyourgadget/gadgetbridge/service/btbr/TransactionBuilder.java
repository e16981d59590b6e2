/*
 * Collects classic-Bluetooth actions under a task name and hands them to a BtBRQueue, whose writer
 * runs them in order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.service.btbr.actions.WriteAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionBuilder {
    private static final Logger LOG = LoggerFactory.getLogger(TransactionBuilder.class);
    private final String taskName;
    private final List<BtBRAction> actions = new ArrayList<>();

    public TransactionBuilder(String taskName) {
        this.taskName = taskName;
    }

    public TransactionBuilder add(BtBRAction action) {
        actions.add(action);
        return this;
    }

    public TransactionBuilder write(byte[] data) {
        return add(new WriteAction(data));
    }

    public void queue(BtBRQueue queue) {
        if (queue == null) {
            LOG.warn("No queue for {}", taskName);
            return;
        }
        // The queue keeps this builder's own list, not a copy of it.
        queue.add(taskName, actions);
    }
}
