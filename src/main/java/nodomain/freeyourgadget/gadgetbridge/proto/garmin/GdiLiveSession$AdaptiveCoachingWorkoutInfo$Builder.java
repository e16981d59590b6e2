/*
 * Builder for the adaptive coaching workout info message; it declares no methods, so all building
 * comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$AdaptiveCoachingWorkoutInfoOrBuilder {
    /**
     * The message's dynamicMethod calls this with its default instance.
     */
    public GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
