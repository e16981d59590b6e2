/*
 * Builder for battery messages; all building and merging work is inherited from the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZeblazeProto$Battery$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The battery message's dynamicMethod calls this with its shared default instance as the
     * starting prototype.
     */
    public ZeblazeProto$Battery$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
