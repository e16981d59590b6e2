/*
 * Builder for SupportedFeaturesListResponse messages that declares only a constructor and inherits
 * its building behavior from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$SupportedFeaturesListResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The response's dynamicMethod calls this with its default instance as the starting message.
    */
   public GdiSimpleSetup$SupportedFeaturesListResponse$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
