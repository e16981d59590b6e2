/*
 * Builder type for the session notification message; its newBuilder methods cast createBuilder's
 * result to this class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSessionNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its default instance, and every other method is
     * inherited.
     */
    public GdiInReachTracking$TrackingSessionNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
