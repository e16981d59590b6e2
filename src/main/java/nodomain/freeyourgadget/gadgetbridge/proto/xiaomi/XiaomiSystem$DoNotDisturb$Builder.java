/*
 * Builder for DoNotDisturb messages; DoNotDisturb's dynamicMethod constructs it around
 * DEFAULT_INSTANCE, and newBuilder casts createBuilder's result to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$DoNotDisturb$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$DoNotDisturb$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
