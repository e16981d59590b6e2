/*
 * Builder for the message that wraps a single device info message, relying wholly on the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZeblazeProto$DeviceInfoWrapper$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The wrapper message's dynamicMethod calls this with its shared default instance as the
     * starting prototype.
     */
    public ZeblazeProto$DeviceInfoWrapper$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
