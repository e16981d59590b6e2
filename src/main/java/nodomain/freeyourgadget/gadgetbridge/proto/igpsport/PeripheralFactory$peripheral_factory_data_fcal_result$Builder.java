/*
 * Builder for the fcal_result message; it adds no members, so all building is inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_fcal_result$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance here when a builder is requested.
     */
    public PeripheralFactory$peripheral_factory_data_fcal_result$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
