/*
 * Builder for vibration patterns that declares no setters and only hands the given default
 * instance to the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$VibrationPatterns$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$VibrationPatterns$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
