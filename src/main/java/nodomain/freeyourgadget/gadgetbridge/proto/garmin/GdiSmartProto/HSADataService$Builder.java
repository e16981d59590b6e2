package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the matching service message, adding no setters and relying only on the protobuf
 * base builder.
 */
public final class HSADataService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its shared default instance here.
     */
    public HSADataService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
