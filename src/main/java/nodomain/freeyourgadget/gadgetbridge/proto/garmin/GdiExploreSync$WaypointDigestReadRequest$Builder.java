/*
 * Builder for the field-less waypoint digest read request. The request's dynamicMethod creates it
 * from the default instance, and it declares no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointDigestReadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$WaypointDigestReadRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
