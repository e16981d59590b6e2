/*
 * Builder for the tracking-point date-range query, which that message's dynamicMethod creates from
 * its default instance; all behavior comes from the library base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public final class GdiInReachTracking$TrackingPointDateRangeQuery$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public GdiInReachTracking$TrackingPointDateRangeQuery$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
