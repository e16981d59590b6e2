/*
 * Builder for WorldClocks messages that adds no methods of its own, relying entirely on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorldClocks$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * WorldClocks creates this with its DEFAULT_INSTANCE whenever newBuilder asks for a builder.
     */
    public WorldClocks$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
