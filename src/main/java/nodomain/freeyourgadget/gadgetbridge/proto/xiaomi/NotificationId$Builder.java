/*
 * Builder for NotificationId messages; it adds no members and uses the protobuf lite builder base
 * as is.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationId$Builder extends GeneratedMessageLite.Builder<NotificationId, NotificationId$Builder> implements NotificationIdOrBuilder {
    /**
     * NotificationId's dynamicMethod calls this with its shared default instance.
     */
    public NotificationId$Builder(NotificationId defaultInstance) {
        super(defaultInstance);
    }
}
