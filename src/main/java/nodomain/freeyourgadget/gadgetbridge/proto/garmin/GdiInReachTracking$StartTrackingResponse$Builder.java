/*
 * Builder for the start-tracking response, created by the response's newBuilder methods; it
 * defines no setters and only passes the default instance to the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$StartTrackingResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$StartTrackingResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

;
