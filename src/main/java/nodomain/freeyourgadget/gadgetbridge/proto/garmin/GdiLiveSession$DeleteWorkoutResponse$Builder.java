/*
 * Builder for the field-less DeleteWorkoutResponse message; that message's dynamicMethod
 * constructs it, and newBuilder returns it cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$DeleteWorkoutResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE from the message class.
     */
    public GdiLiveSession$DeleteWorkoutResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
