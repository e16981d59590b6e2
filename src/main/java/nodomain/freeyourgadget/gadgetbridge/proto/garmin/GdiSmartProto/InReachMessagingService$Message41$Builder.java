/*
 * Builder for InReachMessagingService$Message41 with no members of its own, so all its behaviour
 * comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InReachMessagingService$Message41$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base constructor uses the given default instance as the template for new messages.
     */
    public InReachMessagingService$Message41$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
