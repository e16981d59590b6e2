/*
 * Builder for WorkoutStatusWatchV2Sport messages, made by that class's newBuilder and its
 * dynamicMethod case 4. WorkoutStatusWatchV2.mergeSport also uses it to merge a new sport value
 * into an existing non-default one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkoutStatusWatchV2Sport$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WorkoutStatusWatchV2Sport$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
