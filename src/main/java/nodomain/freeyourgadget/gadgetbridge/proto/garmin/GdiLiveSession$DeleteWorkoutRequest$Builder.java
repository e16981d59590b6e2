/*
 * Builder for DeleteWorkoutRequest; that message's dynamicMethod constructs it, and its newBuilder
 * methods return it after a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$DeleteWorkoutRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Called with the message's DEFAULT_INSTANCE as the starting value.
     */
    public GdiLiveSession$DeleteWorkoutRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
