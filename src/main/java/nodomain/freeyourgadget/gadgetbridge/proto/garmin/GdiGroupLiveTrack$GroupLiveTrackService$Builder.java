/*
 * Builder for the group live track service message; all of its behaviour comes from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GroupLiveTrackService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The service message's dynamicMethod calls this with its default instance.
     */
    public GdiGroupLiveTrack$GroupLiveTrackService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
