/*
 * Builder for the empty stop-tracking request, made by that request's newBuilder methods; it adds
 * no setters and only hands the default instance upward.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$StopTrackingRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$StopTrackingRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

;
