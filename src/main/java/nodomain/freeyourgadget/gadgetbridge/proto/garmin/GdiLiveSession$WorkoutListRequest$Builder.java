/*
 * Message builder that adds no members; everything it does comes from the protobuf-lite builder
 * base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutListRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message goes to the base class as the builder's starting instance.
     */
    public GdiLiveSession$WorkoutListRequest$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
