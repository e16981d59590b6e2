/*
 * Builder for peripheral_info_data_id; that message's dynamicMethod creates one from its default
 * instance, and it adds nothing beyond the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_id$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public PeripheralInfo$peripheral_info_data_id$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
