/*
 * Builder for WorkoutModifiedRequest messages; it declares only a constructor and takes all
 * building behaviour from the inherited protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutModifiedRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance goes straight to the superclass, which builds from that message
     * type.
     */
    public GdiLiveSession$WorkoutModifiedRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
