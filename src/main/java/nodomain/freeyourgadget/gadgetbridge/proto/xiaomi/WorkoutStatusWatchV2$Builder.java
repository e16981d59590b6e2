/*
 * Builder for WorkoutStatusWatchV2 messages. That class's newBuilder methods cast createBuilder's
 * result to this type, and its dynamicMethod case 4 builds one from the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatusWatchV2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WorkoutStatusWatchV2$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
