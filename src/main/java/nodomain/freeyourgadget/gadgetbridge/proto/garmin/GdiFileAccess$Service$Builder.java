/*
 * Builder for Service messages with only a constructor; building behaviour lives in the
 * protobuf-lite base builder, seeded with the given message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$Service$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiFileAccess$Service$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
