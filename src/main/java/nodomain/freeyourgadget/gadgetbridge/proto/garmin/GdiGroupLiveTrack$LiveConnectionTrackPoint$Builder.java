/*
 * Adds no fields or setters of its own, so all building behavior comes from the protobuf lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder extends GeneratedMessageLite.Builder implements
        GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder {
    public GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
