/*
 * Builder for the top-level message that carries a command id and wrapped device info, relying
 * wholly on the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZeblazeProto$ZhMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ZhMessage's dynamicMethod calls this with its shared default instance as the starting
     * prototype.
     */
    public ZeblazeProto$ZhMessage$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
