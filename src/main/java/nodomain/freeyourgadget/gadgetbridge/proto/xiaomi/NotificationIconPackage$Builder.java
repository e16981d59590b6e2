/*
 * Builder for NotificationIconPackage messages, adding nothing beyond the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationIconPackage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * NotificationIconPackage passes in its shared default instance, which the base builder starts
     * from.
     */
    public NotificationIconPackage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
