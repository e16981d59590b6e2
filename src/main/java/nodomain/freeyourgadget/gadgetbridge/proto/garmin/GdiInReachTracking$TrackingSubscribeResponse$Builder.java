/*
 * Builder for the tracking subscribe response message. It only has a constructor, which hands the
 * message's default instance to the protobuf library's builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSubscribeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiInReachTracking$TrackingSubscribeResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
