/*
 * Builder for the live track service message that adds nothing of its own and only passes the
 * given default instance to the inherited base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$LiveTrackService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLiveTrack$LiveTrackService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
