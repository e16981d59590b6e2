/*
 * Builder for the message wrapping an optional waypoint request and response; its behaviour comes
 * entirely from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWaypointTransfer$WaypointTransferService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWaypointTransfer$WaypointTransferService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
