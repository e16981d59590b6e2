/*
 * Builder for the auto_low_cfg message, which only passes its message instance up to the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$auto_low_cfg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * auto_low_cfg hands its DEFAULT_INSTANCE here when asked for a new builder.
     */
    public PeripheralLight$auto_low_cfg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
