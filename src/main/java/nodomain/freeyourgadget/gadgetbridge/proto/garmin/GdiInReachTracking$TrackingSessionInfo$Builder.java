/*
 * Builder type for the tracking session info message, adding nothing beyond its protobuf lite
 * builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSessionInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the given message straight to the base builder constructor.
     */
    public GdiInReachTracking$TrackingSessionInfo$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
