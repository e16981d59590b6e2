/*
 * Builder for blt_message_format messages, declaring only a constructor over the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_message_format$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * Hands the given message to the base builder unchanged.
     */
    public PeripheralLightApp$blt_message_format$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
