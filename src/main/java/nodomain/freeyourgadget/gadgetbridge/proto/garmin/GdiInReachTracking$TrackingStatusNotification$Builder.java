/*
 * Builds TrackingStatusNotification messages with behaviour inherited entirely from the protobuf
 * lite builder; the message's dynamicMethod creates one from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingStatusNotification$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingStatusNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
