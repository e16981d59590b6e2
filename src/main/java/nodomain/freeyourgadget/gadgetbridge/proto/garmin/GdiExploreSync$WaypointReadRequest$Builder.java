/*
 * Builds waypoint read requests, adding nothing to the base protobuf builder; the given message
 * goes straight to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointReadRequest$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    public GdiExploreSync$WaypointReadRequest$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
