/*
 * Builder for InReachMessagingService$Message4$Message4x with no members, so copying, merging and
 * building are all inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InReachMessagingService$Message4$Message4x$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base constructor keeps the given default instance as the template for new messages.
     */
    public InReachMessagingService$Message4$Message4x$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
