/*
 * Builder for the data-type config message; it declares no members, so reading and editing the
 * point date range goes through the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$DataTypeConfigExt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The config class's runtime dispatch passes its shared default instance here as the starting
     * message.
     */
    public GdiInReachTracking$DataTypeConfigExt$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
