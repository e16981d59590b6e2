/*
 * Protobuf-lite builder that adds no setters of its own and relies entirely on inherited
 * GeneratedMessageLite.Builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_device_config$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass starts the builder's message from this default instance.
     */
    public PeripheralFactory$peripheral_factory_data_device_config$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
