/*
 * Builder for the workout list request; it declares only a constructor, so all building relies on
 * the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder starts from the default instance passed in.
     */
    public GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
