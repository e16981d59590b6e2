/*
 * Has only a constructor, so all building behavior is inherited from the protobuf lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder extends GeneratedMessageLite.Builder implements GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder {
    /**
     * Expects the message's default instance as the starting state.
     */
    public GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder(GeneratedMessageLite defaultInstance){
        super(defaultInstance);
    }
}
