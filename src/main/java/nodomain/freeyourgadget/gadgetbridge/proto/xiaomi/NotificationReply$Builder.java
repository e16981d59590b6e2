/*
 * Builder for NotificationReply messages, built on the protobuf lite builder base with no members
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationReply$Builder extends GeneratedMessageLite.Builder<NotificationReply, NotificationReply$Builder> implements MessageLiteOrBuilder {
    /**
     * NotificationReply's dynamicMethod calls this with its shared default instance when a builder
     * is requested.
     */
    public NotificationReply$Builder(NotificationReply defaultInstance) {
        super(defaultInstance);
    }
}
