/*
 * Builder for the club metrics message; its only member hands the given default instance to the
 * protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ClubMetrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLaunchMonitor$ClubMetrics$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
