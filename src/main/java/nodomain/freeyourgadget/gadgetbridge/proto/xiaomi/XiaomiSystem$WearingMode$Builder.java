/*
 * Builder for the wearing-mode message; it adds no members, so building depends entirely on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$WearingMode$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$WearingMode$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
