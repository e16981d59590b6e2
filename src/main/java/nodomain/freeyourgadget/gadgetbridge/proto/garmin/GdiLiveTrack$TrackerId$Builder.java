/*
 * Builder for TrackerId that adds no members; it is built from a default instance, and all editing
 * and building come from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$TrackerId$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$TrackerId$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
