/*
 * Builds TrackingSubscribeRequest messages, declaring only a constructor that passes the given
 * default instance to the protobuf lite builder superclass, which supplies the building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSubscribeRequest$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSubscribeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
