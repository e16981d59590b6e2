/*
 * Builds Battery messages, relying wholly on the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Battery$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Battery's dynamicMethod passes its shared default instance here.
     */
    public XiaomiSystem$Battery$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
