/*
 * Builder for the live event sharing notification, created by that message's dynamic dispatch from
 * its default instance; all field handling is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$LiveEventSharingNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLiveTrack$LiveEventSharingNotification$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
