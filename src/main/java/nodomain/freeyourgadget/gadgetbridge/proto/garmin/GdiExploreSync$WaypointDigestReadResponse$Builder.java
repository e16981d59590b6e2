/*
 * Builder for waypoint digest read responses. It passes the given default instance to the base
 * builder and declares no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointDigestReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$WaypointDigestReadResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
