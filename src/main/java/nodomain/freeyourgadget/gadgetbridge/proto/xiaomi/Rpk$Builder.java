/*
 * Builder for Rpk messages that adds no members beyond its constructor; Rpk.newBuilder casts to
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Rpk$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Rpk$Builder(GeneratedMessageLite generatedMessageLite) {
        // Rpk.dynamicMethod passes Rpk's default instance, which the base builder starts from.
        super(generatedMessageLite);
    }
}
