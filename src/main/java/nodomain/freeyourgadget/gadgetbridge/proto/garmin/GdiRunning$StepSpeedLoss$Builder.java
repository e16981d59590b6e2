/*
 * Builder for the StepSpeedLoss protobuf-lite message; it only hands a message instance to the
 * library's generic lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$StepSpeedLoss$Builder extends
        GeneratedMessageLite.Builder<GdiRunning$StepSpeedLoss, GdiRunning$StepSpeedLoss$Builder> implements
        MessageLiteOrBuilder {
    // Construct using GdiRunning$StepSpeedLoss.newBuilder()
    public GdiRunning$StepSpeedLoss$Builder(GeneratedMessageLite lite) {
        // The cast fails for any other message type; the message's NEW_BUILDER case passes its
        // DEFAULT_INSTANCE here.
        super((GdiRunning$StepSpeedLoss) lite);
    }
}
