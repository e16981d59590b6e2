/*
 * Builder for the stop-tracking response; it defines no setters of its own and only passes the
 * given default instance to the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$StopTrackingResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$StopTrackingResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

;
