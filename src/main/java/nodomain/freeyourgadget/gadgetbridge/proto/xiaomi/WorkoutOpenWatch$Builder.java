/*
 * Builder for WorkoutOpenWatch that adds nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutOpenWatch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WorkoutOpenWatch.dynamicMethod passes DEFAULT_INSTANCE here as the message to start from.
     */
    public WorkoutOpenWatch$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
