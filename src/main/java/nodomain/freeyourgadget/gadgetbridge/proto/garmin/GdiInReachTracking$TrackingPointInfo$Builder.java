/*
 * Builder for the tracking-point info message; it declares only a constructor taking a default
 * instance and leaves all behavior to the library base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public final class GdiInReachTracking$TrackingPointInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public GdiInReachTracking$TrackingPointInfo$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
