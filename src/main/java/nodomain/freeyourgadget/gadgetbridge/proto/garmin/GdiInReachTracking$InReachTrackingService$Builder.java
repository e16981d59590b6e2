/*
 * Builder for the InReachTrackingService message that adds no members of its own, so all of its
 * building behaviour comes from the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$InReachTrackingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$InReachTrackingService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
