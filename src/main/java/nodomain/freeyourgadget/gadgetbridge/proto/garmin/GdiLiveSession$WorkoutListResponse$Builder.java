/*
 * Builder for WorkoutListResponse messages; it declares only a constructor and takes all building
 * behaviour from the inherited protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutListResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WorkoutListResponse.dynamicMethod calls this with its DEFAULT_INSTANCE on NEW_BUILDER, so
     * each builder starts from that empty message.
     */
    public GdiLiveSession$WorkoutListResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
