/*
 * Builder for Message12 that implements its OrBuilder interface; that interface extends
 * MessageLiteOrBuilder, so the builder's whole behaviour is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;

public final class InReachMessagingService$Message2$Message1$Message12$Builder extends GeneratedMessageLite.Builder implements InReachMessagingService$Message2$Message1$Message12OrBuilder {
    public InReachMessagingService$Message2$Message1$Message12$Builder(GeneratedMessageLite generatedMessageLite) {
        // The base builder copies its starting message from the given default instance.
        super(generatedMessageLite);
    }
}
