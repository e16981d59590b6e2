/*
 * Builder for Password messages; all of its behaviour comes from the inherited protobuf lite
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Password$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Password passes its default instance here as the starting message.
     */
    public XiaomiSystem$Password$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
