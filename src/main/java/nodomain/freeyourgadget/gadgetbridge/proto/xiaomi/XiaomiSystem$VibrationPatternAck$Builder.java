/*
 * Builder that the ack message's newBuilder returns; it declares no setters, so all its behavior
 * comes from the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$VibrationPatternAck$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$VibrationPatternAck$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
