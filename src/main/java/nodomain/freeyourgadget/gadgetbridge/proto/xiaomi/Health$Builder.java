/*
 * Wraps a Health message and lets callers set its WorkoutOpenReply from a WorkoutOpenReply
 * builder, which is built before being stored.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Health$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Health$Builder(GeneratedMessageLite lite) {
      super(lite);
   }

   public final void setWorkoutOpenReply(WorkoutOpenReply$Builder builder) {
      // Copies the held instance before mutating it, so messages already built from this builder
      // are not changed.
      this.copyOnWrite();
      ((Health)this.instance).setWorkoutOpenReply((WorkoutOpenReply)builder.build());
   }
}
