/*
 * Builder for HoleFindStatus messages; all its behaviour comes from the library Builder, seeded
 * with the default instance its constructor receives.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$HoleFindStatus$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLaunchMonitor$HoleFindStatus$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
