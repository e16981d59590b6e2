/*
 * Gives this message a concrete Builder type; all building is inherited from protobuf's Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Binds the builder to the message's default instance (the message has no setters on its builder). */
public final class DevStatus$dev_position_point$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Raw supertype, so a mismatched default instance would still compile here.
     */
    public DevStatus$dev_position_point$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
