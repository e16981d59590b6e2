/*
 * Builder for device info messages; all building and merging work is inherited from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZeblazeProto$DeviceInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The device info message's dynamicMethod calls this with its shared default instance as the
     * starting prototype.
     */
    public ZeblazeProto$DeviceInfo$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
