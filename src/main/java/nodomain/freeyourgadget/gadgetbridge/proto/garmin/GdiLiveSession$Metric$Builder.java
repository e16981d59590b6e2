/*
 * Plain protobuf builder that starts from a given default message instance and adds no fields or
 * methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$Metric$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$MetricOrBuilder {
    public GdiLiveSession$Metric$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
