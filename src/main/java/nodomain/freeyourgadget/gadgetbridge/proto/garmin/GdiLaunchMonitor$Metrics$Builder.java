/*
 * Builder for the Metrics message that adds no members, handing the given default instance to the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$Metrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLaunchMonitor$Metrics$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
