/*
 * Builder for the step-index and requested-types request message; it declares no setters of its
 * own, so all editing uses inherited protobuf-lite base-builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$SetMetricsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$SetMetricsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
