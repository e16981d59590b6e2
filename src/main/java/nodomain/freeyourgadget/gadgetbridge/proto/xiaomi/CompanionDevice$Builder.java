/*
 * Builder for CompanionDevice messages; it adds no setters of its own and relies on the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompanionDevice$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * CompanionDevice passes its DEFAULT_INSTANCE here when asked for NEW_BUILDER.
     */
    public CompanionDevice$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
