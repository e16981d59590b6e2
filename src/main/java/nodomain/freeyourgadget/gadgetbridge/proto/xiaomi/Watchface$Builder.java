/*
 * Builder for Watchface messages; Watchface.dynamicMethod makes one from the default instance when
 * asked for NEW_BUILDER.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Watchface$Builder extends GeneratedMessageLite.Builder<Watchface, Watchface$Builder> implements MessageLiteOrBuilder {
    public Watchface$Builder(GeneratedMessageLite<Watchface, ?> generatedMessageLite) {
        // Any message other than a Watchface fails this cast with a ClassCastException.
        super((Watchface) generatedMessageLite);
    }
}
