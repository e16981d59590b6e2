/*
 * Builder for VibrationRemove messages, which VibrationRemove.dynamicMethod creates around the
 * default instance and newBuilder() returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$VibrationRemove$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$VibrationRemove$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
