/*
 * Builder for NotificationIconRequest messages, adding nothing beyond the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationIconRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * NotificationIconRequest passes in its shared default instance, which the base builder starts
     * from.
     */
    public NotificationIconRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
