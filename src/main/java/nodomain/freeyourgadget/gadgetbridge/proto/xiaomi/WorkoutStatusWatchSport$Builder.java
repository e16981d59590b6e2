/*
 * Builder for WorkoutStatusWatchSport messages. That class's newBuilder methods cast
 * createBuilder's result to this type, and its dynamicMethod case 4 builds one from the shared
 * default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatusWatchSport$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WorkoutStatusWatchSport$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
