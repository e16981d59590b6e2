/*
 * Builder for ReminderDelete messages that adds no methods for the repeated id list.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReminderDelete$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ReminderDelete's dynamicMethod supplies its DEFAULT_INSTANCE as this argument.
     */
    public ReminderDelete$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
