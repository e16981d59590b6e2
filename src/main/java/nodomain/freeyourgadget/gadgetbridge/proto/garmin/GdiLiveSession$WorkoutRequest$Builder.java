/*
 * Builder that the workout request's newBuilder and dynamicMethod create from its default
 * instance; it adds nothing to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
