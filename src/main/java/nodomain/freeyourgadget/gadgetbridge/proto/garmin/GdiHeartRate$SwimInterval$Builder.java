/*
 * Builder for swim-interval heart-rate messages. It relies entirely on the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHeartRate$SwimInterval$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The swim-interval message passes its default instance here when creating a builder.
     */
    public GdiHeartRate$SwimInterval$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
