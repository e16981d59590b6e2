/*
 * Builder for blt_light_self messages; apart from its constructor, everything it does is inherited
 * from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_light_self$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * Takes the message instance the base builder starts from.
     */
    public PeripheralLightApp$blt_light_self$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
