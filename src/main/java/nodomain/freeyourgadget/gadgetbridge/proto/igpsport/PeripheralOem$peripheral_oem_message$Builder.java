/*
 * Builder for the message that holds the BLE, device and manufacturer info. The merge helpers use
 * it to combine submessages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralOem$peripheral_oem_message$Builder extends GeneratedMessageLite.Builder<PeripheralOem$peripheral_oem_message, PeripheralOem$peripheral_oem_message$Builder> implements MessageLiteOrBuilder {
    public PeripheralOem$peripheral_oem_message$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException if any other message type is passed.
        super((PeripheralOem$peripheral_oem_message) lite);
    }
}
