/*
 * Builder for the tracking state request; it only hands the default instance it is given to the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingStateRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiInReachTracking$TrackingStateRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
