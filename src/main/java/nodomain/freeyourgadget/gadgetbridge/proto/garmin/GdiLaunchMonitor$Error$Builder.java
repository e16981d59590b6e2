/*
 * Builder for Error messages; Error's newBuilder obtains it through dynamicMethod, and it adds no
 * setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$Error$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Seeds the library builder with the given default instance.
    */
   public GdiLaunchMonitor$Error$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
