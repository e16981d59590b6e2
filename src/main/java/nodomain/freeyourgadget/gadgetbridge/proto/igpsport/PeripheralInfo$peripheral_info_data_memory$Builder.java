/*
 * Builder for peripheral_info_data_memory; that message's dynamicMethod creates one from its
 * default instance, and it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_memory$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public PeripheralInfo$peripheral_info_data_memory$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
