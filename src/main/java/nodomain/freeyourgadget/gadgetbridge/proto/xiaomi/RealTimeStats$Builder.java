/*
 * Builder for RealTimeStats messages that adds nothing beyond the inherited protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RealTimeStats$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * RealTimeStats creates it with its shared DEFAULT_INSTANCE.
     */
    public RealTimeStats$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
