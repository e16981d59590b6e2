/*
 * Builder for WorkoutTypes messages, adding no members of its own beyond what the protobuf lite
 * builder base provides.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$WorkoutTypes$Builder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public XiaomiSystem$WorkoutTypes$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
