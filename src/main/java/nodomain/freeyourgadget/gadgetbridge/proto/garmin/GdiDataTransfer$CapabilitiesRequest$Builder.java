/*
 * Builder for the capabilities request; it adds nothing, and the protobuf lite base builder holds
 * all of its state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The request's dynamicMethod passes its DEFAULT_INSTANCE here.
    */
   public GdiDataTransfer$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
