/*
 * Builder for WorkoutInfo messages; it adds no members, so all its behaviour comes from the
 * protobuf-lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$WorkoutInfo$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$WorkoutInfoOrBuilder {
    /**
     * WorkoutInfo's dynamicMethod passes its default instance here as the starting message.
     */
    public GdiLiveSession$WorkoutInfo$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
