/*
 * Builder that the workout-modified response's newBuilder and dynamicMethod create from its
 * default instance; it adds nothing to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutModifiedResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutModifiedResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
