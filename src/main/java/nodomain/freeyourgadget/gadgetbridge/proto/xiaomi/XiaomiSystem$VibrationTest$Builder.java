/*
 * Protobuf lite builder with no members of its own; all of its building behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$VibrationTest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$VibrationTest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
