/*
 * Builder for the HolePosition message with no members of its own; HolePosition's dynamicMethod
 * creates it, passing DEFAULT_INSTANCE to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$HolePosition$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLaunchMonitor$HolePosition$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
