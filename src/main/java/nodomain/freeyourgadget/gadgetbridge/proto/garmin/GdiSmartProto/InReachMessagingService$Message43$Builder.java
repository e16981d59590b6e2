/*
 * Builder for InReachMessagingService$Message43 that adds nothing to the protobuf lite base
 * builder, so every operation is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InReachMessagingService$Message43$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The passed message must be the default instance that new messages start from.
     */
    public InReachMessagingService$Message43$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
