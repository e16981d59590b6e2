/*
 * Defines a protobuf-lite builder that adds no behaviour of its own; its only member passes the
 * given default message on to the library's builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder(GeneratedMessageLite defaultInstance) {
        // The base class takes this default instance as the message that building starts from.
        super(defaultInstance);
    }
}
