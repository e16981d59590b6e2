/*
 * Builder for the session group message; it only hands the given default instance to the inherited
 * base builder, which does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$SessionGroup$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLiveTrack$SessionGroup$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
