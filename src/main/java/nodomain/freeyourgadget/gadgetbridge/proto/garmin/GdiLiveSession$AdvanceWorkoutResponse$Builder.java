/*
 * Builder for the advance-workout response, adding nothing to the inherited protobuf Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AdvanceWorkoutResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    /**
     * The given message instance is handed straight to the superclass constructor as the starting
     * message.
     */
    public GdiLiveSession$AdvanceWorkoutResponse$Builder(final GeneratedMessageLite instance) {
        super(instance);
    }
}
