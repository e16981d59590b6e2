/*
 * Builder for backlight_msg with no setters of its own, implementing MessageLiteOrBuilder directly
 * rather than a message-specific interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config$backlight_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Called from backlight_msg's dynamicMethod with that message's default instance.
     */
    public Config$backlight_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
