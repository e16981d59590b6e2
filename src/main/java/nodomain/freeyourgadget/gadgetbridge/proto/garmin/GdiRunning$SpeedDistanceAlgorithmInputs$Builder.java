/*
 * Builder type for SpeedDistanceAlgorithmInputs; it declares only a constructor and inherits all
 * other behavior from the protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistanceAlgorithmInputs$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The caller supplies the default message that building starts from.
     */
    public GdiRunning$SpeedDistanceAlgorithmInputs$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
