/*
 * Builder for a lite protobuf message that adds no setters of its own and uses only the library's
 * base builder, seeded with a default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralOem$peripheral_oem_data_manufacturer$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralOem$peripheral_oem_data_manufacturer$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
