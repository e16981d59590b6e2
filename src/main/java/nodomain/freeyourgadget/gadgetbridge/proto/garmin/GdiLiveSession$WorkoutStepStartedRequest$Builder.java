/*
 * Builder for WorkoutStepStartedRequest messages; its one constructor takes a default instance and
 * passes it to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutStepStartedRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutStepStartedRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
