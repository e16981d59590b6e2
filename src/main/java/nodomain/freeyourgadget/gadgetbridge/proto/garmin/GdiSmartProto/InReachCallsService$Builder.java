package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the matching service message, adding no setters beyond the protobuf base builder.
 */
public final class InReachCallsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod supplies its default instance here.
     */
    public InReachCallsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
