/*
 * Builder for WorkoutLocation with no methods of its own, so all building comes from the inherited
 * protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutLocation$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WorkoutLocation passes its default instance here when creating builders.
     */
    public WorkoutLocation$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
