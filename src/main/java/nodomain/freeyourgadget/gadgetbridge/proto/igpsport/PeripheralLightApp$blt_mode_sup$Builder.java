/*
 * Builder for blt_mode_sup messages; unlike the other builders here, it implements
 * blt_mode_supOrBuilder instead of MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralLightApp$blt_mode_sup$Builder
        extends GeneratedMessageLite.Builder
        implements PeripheralLightApp$blt_mode_supOrBuilder {

    /**
     * Forwards the starting message to the base builder.
     */
    public PeripheralLightApp$blt_mode_sup$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
