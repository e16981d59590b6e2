/*
 * Builder for the workout status message; every operation comes from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatusWatch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WorkoutStatusWatch$Builder(GeneratedMessageLite generatedMessageLite) {
        // The message's dynamicMethod passes its default instance here.
        super(generatedMessageLite);
    }
}
