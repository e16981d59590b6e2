/*
 * Adds no methods of its own; all building comes from the protobuf lite base builder, seeded with
 * the default instance given to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$WellnessThresholdMetNotification$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The base builder starts from the default instance passed here.
     */
    public GdiGarminConnect$WellnessThresholdMetNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
