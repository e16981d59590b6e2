/*
 * Builder for the advance-workout request, which has no fields; all behaviour comes from the
 * inherited protobuf Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AdvanceWorkoutRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    /**
     * The request's dynamicMethod passes its shared default instance here.
     */
    public GdiLiveSession$AdvanceWorkoutRequest$Builder(final GeneratedMessageLite instance) {
        super(instance);
    }
}
