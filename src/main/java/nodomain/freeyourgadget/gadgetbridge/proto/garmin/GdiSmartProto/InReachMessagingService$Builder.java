/*
 * Empty builder for InReachMessagingService; every operation, from copying to merging and
 * building, is inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InReachMessagingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base constructor keeps the given default instance as the template for new messages.
     */
    public InReachMessagingService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
