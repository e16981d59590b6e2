/*
 * Builder for the waypoint request message; it adds no logic of its own beyond the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWaypointTransfer$WaypointRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWaypointTransfer$WaypointRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
