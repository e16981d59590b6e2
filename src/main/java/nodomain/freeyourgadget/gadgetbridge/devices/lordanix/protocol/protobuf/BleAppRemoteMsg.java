/*
 * Holds one reassembled message from the watch. It keeps the header fields (message type,
 * transaction label, command and sub-command) and the joined payload, all fixed at construction.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

/**
 * One whole message received from the watch, its fragments joined.
 */
public class BleAppRemoteMsg {
    private final int messageType;
    private final int transactionLabel;
    private final int command;
    private final int subCommand;
    private final byte[] data;

    public BleAppRemoteMsg(int messageType, int transactionLabel, int command, int subCommand, byte[] data) {
        this.messageType = messageType;
        this.transactionLabel = transactionLabel;
        this.command = command;
        this.subCommand = subCommand;
        // The array is stored as passed, and getData returns that same array, so later changes by
        // whoever holds it show through this message.
        this.data = data;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getTransactionLabel() {
        return transactionLabel;
    }

    public int getCommand() {
        return command;
    }

    public int getSubCommand() {
        return subCommand;
    }

    public byte[] getData() {
        return data;
    }
}
