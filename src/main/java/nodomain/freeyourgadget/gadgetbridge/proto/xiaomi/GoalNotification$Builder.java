/*
 * Builder for GoalNotification messages, created from its default instance, with all field
 * handling left to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GoalNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GoalNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
