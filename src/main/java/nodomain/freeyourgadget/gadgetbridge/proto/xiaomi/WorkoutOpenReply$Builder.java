/*
 * Builder for WorkoutOpenReply that adds nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutOpenReply$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WorkoutOpenReply.dynamicMethod passes DEFAULT_INSTANCE here as the message to start from.
     */
    public WorkoutOpenReply$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
