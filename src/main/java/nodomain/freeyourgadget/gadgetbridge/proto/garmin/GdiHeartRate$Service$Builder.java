/*
 * Builder for the service message, which has no fields. All behaviour comes from the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHeartRate$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The service message's NEW_BUILDER case passes its default instance as the starting
     * prototype.
     */
    public GdiHeartRate$Service$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
