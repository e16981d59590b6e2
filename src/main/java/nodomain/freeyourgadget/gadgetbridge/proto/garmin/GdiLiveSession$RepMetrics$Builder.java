/*
 * Builder for rep metrics messages; its only member is a constructor that hands the message to the
 * protobuf-lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$RepMetrics$Builder extends GeneratedMessageLite.Builder
        implements GdiLiveSession$RepMetricsOrBuilder
{
    public GdiLiveSession$RepMetrics$Builder(final GeneratedMessageLite lite) {
        super(lite);
    }
}
