/*
 * Builder for NotificationDismiss messages, adding nothing beyond the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationDismiss$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * NotificationDismiss passes in its shared default instance, which the base builder starts
     * from.
     */
    public NotificationDismiss$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
