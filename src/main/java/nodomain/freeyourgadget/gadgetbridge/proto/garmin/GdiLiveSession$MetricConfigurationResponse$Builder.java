/*
 * Lets the protobuf lite base builder do all field handling for the response message; no setters
 * are declared here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$MetricConfigurationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The caller passes the message instance that the base builder starts from.
    */
   public GdiLiveSession$MetricConfigurationResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
