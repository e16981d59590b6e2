/*
 * Lets the protobuf lite base builder do all field handling for the request message; no setters
 * are declared here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$MetricConfigurationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The request's newBuilder methods and dynamicMethod pass the shared default instance here as
    * the starting message.
    */
   public GdiLiveSession$MetricConfigurationRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
