/*
 * Builder for Power messages; apart from its constructor, all its behaviour comes from the base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Power$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the given message instance straight to the base builder.
     */
    public XiaomiSystem$Power$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
