/*
 * Builder for the device info message; it adds no members, so all building behaviour comes from
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_device_info$Builder extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_data_device_info$Builder(GeneratedMessageLite defaultInstance)
    {
        // The device info message's dynamicMethod passes its DEFAULT_INSTANCE here as the
        // builder's starting point.
        super(defaultInstance);
    }
}
