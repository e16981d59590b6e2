/*
 * Builder for the device operate message; it adds no members, so all building behaviour comes from
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_device_operate$Builder extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_data_device_operate$Builder(GeneratedMessageLite defaultInstance)
    {
        // The base builder starts from this default instance, so an untouched builder yields a
        // message with every field at its default.
        super(defaultInstance);
    }
}
