/*
 * Builds waypoint digest write requests, a message type that declares no fields, so only the base
 * builder's methods apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointDigestWriteRequest$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    public GdiExploreSync$WaypointDigestWriteRequest$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
