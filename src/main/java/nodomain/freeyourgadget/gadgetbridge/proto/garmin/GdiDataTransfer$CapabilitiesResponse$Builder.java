/*
 * Builder for the capabilities response, which has no fields; the protobuf lite base builder holds
 * all of its state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The response's dynamicMethod passes its DEFAULT_INSTANCE here.
    */
   public GdiDataTransfer$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
