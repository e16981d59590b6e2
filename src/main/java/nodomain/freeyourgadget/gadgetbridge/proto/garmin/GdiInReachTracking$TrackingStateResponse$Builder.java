/*
 * Builder for the tracking state response, with nothing of its own: it passes the given default
 * instance to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingStateResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiInReachTracking$TrackingStateResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
