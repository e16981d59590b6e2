/*
 * Builder for ReminderInfo that adds no setters; ReminderInfo creates it from its default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class ReminderInfo$Builder extends GeneratedMessageLite.Builder implements ReminderInfoOrBuilder {
    public ReminderInfo$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
