/*
 * Builder for LiveTrackMessagingService messages; it adds nothing to the protobuf-lite builder
 * base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiveTrackMessagingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * LiveTrackMessagingService.dynamicMethod builds this from its shared DEFAULT_INSTANCE.
    */
   public LiveTrackMessagingService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
