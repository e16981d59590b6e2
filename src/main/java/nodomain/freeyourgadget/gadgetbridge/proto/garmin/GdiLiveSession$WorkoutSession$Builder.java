/*
 * Builder for WorkoutSession messages, created by that message's dynamicMethod with its default
 * instance, which the protobuf-lite base builder starts from.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutSession$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutSession$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
