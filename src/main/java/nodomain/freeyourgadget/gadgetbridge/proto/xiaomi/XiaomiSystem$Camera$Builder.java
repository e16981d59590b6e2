/*
 * Builder for Camera messages that adds nothing to the protobuf lite base builder beyond its
 * constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Camera$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$Camera$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
