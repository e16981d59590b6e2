/*
 * A named, ordered list of GATT actions. The list is returned as it is, so the queue reads the
 * same list that the builder filled.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions the queue runs one after the other.
 */
public class Transaction {
    private final String taskName;
    private final List<BtLEAction> actions = new ArrayList<>();

    public Transaction(String taskName) {
        this.taskName = taskName;
    }

    public void add(BtLEAction action) {
        actions.add(action);
    }

    public List<BtLEAction> getActions() {
        return actions;
    }

    public String getTaskName() {
        return taskName;
    }

    @Override
    public String toString() {
        // Each action appears by its class name, through BtLEAction.toString.
        return "Transaction " + taskName + " " + actions;
    }
}
