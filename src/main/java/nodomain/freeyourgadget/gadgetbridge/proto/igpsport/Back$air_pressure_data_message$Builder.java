/*
 * Builder for the air pressure message, declaring no setters of its own, so building goes through
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Back$air_pressure_data_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Back$air_pressure_data_message$Builder(GeneratedMessageLite defaultInstance) {
        // The base builder starts from the given default instance.
        super(defaultInstance);
    }
}
