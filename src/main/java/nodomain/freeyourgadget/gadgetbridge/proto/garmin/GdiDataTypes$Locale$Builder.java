/*
 * Builder for the locale message that adds no members and only hands its wrapped message to the
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTypes$Locale$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTypes$Locale$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
