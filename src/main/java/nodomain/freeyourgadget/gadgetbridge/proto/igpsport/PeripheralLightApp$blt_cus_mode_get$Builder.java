/*
 * Builder for the blt_cus_mode_get message, adding no setters, so all building goes through
 * inherited protobuf-lite Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_get$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the given message straight to the inherited builder constructor, which uses it as the
     * starting instance.
     */
    public PeripheralLightApp$blt_cus_mode_get$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
