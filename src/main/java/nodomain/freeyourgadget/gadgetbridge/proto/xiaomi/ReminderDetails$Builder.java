/*
 * Builds ReminderDetails messages: setRepeatMode writes through to the message's own setter, which
 * stores the value and marks repeat mode as present.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReminderDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setRepeatMode(int value) {
        // Copy the held message first, so messages already built from this builder keep their old
        // value.
        copyOnWrite();
        ((ReminderDetails) this.instance).setRepeatMode(value);
    }

    public ReminderDetails$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
