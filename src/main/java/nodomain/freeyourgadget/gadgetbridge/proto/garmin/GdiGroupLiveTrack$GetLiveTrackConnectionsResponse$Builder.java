/*
 * Builds GetLiveTrackConnectionsResponse messages with no logic of its own, leaving all field
 * handling to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The response's dynamicMethod passes its DEFAULT_INSTANCE here as the builder's starting
    * message.
    */
   public GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
