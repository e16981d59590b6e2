/*
 * Builder for Session, created by Session's dynamic dispatch from its default instance and sharing
 * the SessionOrBuilder interface that Session implements.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveTrack$Session$Builder extends GeneratedMessageLite.Builder implements GdiLiveTrack$SessionOrBuilder {
   public GdiLiveTrack$Session$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
