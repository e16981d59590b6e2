/*
 * Builder for the heart rate, calories, steps and distance message; every operation comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatsWatch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WorkoutStatsWatch$Builder(GeneratedMessageLite generatedMessageLite) {
        // The message's dynamicMethod passes its default instance here.
        super(generatedMessageLite);
    }
}
