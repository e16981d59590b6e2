/*
 * Builder for the tracking settings message, adding nothing beyond the inherited protobuf builder
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass starts this builder from the message default instance passed here.
     */
    public GdiInReachTracking$TrackingSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
