/*
 * Builder for the format message, which holds the service and operate types plus the nested
 * message. It is created from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralOem$peripheral_oem_format$Builder extends GeneratedMessageLite.Builder<PeripheralOem$peripheral_oem_format, PeripheralOem$peripheral_oem_format$Builder> implements MessageLiteOrBuilder {
    public PeripheralOem$peripheral_oem_format$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException if any other message type is passed.
        super((PeripheralOem$peripheral_oem_format) lite);
    }
}
