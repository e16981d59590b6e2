/*
 * Builder for StandingReminder messages: StandingReminder's dynamicMethod constructs it from the
 * shared default instance, and newBuilder returns it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StandingReminder$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public StandingReminder$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
