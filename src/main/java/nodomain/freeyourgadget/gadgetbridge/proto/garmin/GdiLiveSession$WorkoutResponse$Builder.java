/*
 * Builder for workout responses; it only hands the message's default instance to the protobuf base
 * builder, which does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
