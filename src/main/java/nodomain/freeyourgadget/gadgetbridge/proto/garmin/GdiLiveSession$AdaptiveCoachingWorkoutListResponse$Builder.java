/*
 * Builder for the workout list response; it declares nothing beyond the inherited protobuf Builder
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    /**
     * The response's dynamicMethod calls this with its shared default instance as the starting
     * message.
     */
    public GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder(final GeneratedMessageLite instance) {
        super(instance);
    }
}
