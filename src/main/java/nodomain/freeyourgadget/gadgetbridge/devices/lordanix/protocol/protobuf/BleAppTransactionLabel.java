/*
 * Hands out one-byte transaction labels. A request label is the sub-command masked to a byte, and
 * command labels come from a per-instance counter.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

/**
 * Transaction labels of a service: a request is labelled by its sub-command, so that the reply
 * names what it answers; commands count up through one byte.
 */
public class BleAppTransactionLabel {
    private int commandLabel = 0;

    public int getRequestLabel(int subCommand) {
        return subCommand & 0xFF;
    }

    public synchronized int getCommandLabel() {
        // The counter is incremented before it is returned and wrapped by the mask, so labels run
        // 1 to 255, then 0, and repeat. synchronized stops two senders from getting the same
        // value.
        commandLabel = (commandLabel + 1) & 0xFF;
        return commandLabel;
    }
}
