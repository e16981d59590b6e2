/*
 * Builder for heart-rate measurement notifications. It adds no members, so all setting, merging
 * and building comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHeartRate$MeasurementNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's newBuilder paths and NEW_BUILDER case pass its shared default instance here.
     */
    public GdiHeartRate$MeasurementNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
