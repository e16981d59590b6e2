/*
 * Builder for the blt_mode_editable message nested under blt_mode_sup; it declares only a
 * constructor and inherits all building from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * The given message is passed on to the base class unchanged.
     */
    public PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
