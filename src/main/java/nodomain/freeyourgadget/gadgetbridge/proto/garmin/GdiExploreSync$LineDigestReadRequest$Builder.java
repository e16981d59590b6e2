/*
 * Builder for the line digest read request, which has no fields; it adds no methods and relies
 * wholly on the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigestReadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDigestReadRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
