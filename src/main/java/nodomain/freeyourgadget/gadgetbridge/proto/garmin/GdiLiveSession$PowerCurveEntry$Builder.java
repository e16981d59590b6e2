/*
 * Builder for power curve entry messages; it declares no setters or other members of its own, only
 * the constructor below.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$PowerCurveEntry$Builder extends GeneratedMessageLite.Builder
        implements GdiLiveSession$PowerCurveEntryOrBuilder
{
    /**
     * Receives the default instance when the entry message's dynamicMethod creates a builder.
     */
    public GdiLiveSession$PowerCurveEntry$Builder(final GeneratedMessageLite lite) {
        super(lite);
    }
}
