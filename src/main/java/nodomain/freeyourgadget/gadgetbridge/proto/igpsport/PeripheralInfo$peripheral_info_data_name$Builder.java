/*
 * Builder for peripheral_info_data_name; its constructor passes the given message up to the
 * protobuf-lite base builder, and it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_name$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public PeripheralInfo$peripheral_info_data_name$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
