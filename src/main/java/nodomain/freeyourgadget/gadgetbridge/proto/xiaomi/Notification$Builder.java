/*
 * Builder for Notification messages; all building and merging behaviour is inherited from the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Notification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Notification.dynamicMethod creates this builder, passing its shared default instance as the
     * prototype.
     */
    public Notification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
