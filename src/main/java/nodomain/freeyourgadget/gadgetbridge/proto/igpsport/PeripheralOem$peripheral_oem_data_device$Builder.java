/*
 * Builder for the device-info message, which holds model, name and id. dynamicMethod creates it
 * from the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralOem$peripheral_oem_data_device$Builder extends GeneratedMessageLite.Builder<PeripheralOem$peripheral_oem_data_device, PeripheralOem$peripheral_oem_data_device$Builder> implements MessageLiteOrBuilder {
    public PeripheralOem$peripheral_oem_data_device$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException if any other message type is passed.
        super((PeripheralOem$peripheral_oem_data_device) lite);
    }
}
