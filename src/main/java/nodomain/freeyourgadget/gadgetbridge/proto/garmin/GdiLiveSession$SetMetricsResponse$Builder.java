/*
 * Builder for the step-index and RepMetrics-list response message; it declares no setters of its
 * own, so all editing uses inherited protobuf-lite base-builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$SetMetricsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$SetMetricsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
