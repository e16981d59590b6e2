/*
 * Builder for the waypoint response message; all building behaviour is inherited from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWaypointTransfer$WaypointResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWaypointTransfer$WaypointResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
