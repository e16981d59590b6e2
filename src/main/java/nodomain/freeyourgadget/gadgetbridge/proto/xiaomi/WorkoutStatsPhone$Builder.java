/*
 * Builder for WorkoutStatsPhone that adds nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatsPhone$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WorkoutStatsPhone.dynamicMethod passes DEFAULT_INSTANCE here as the message to start from.
     */
    public WorkoutStatsPhone$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
