/*
 * Builds waypoint digest write responses but adds no setter; status is set instead through the
 * response's static helper that marks success.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointDigestWriteResponse$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    public GdiExploreSync$WaypointDigestWriteResponse$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
