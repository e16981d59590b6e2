/*
 * Builder for GoalsConfig messages, started from GoalsConfig's default instance, adding nothing to
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GoalsConfig$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GoalsConfig$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
