/*
 * Builder for blt_mode_enable messages, declaring only a constructor over the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_mode_enable$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * The message class's dynamicMethod creates this builder from its default instance.
     */
    public PeripheralLightApp$blt_mode_enable$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
