/*
 * Builder with no members of its own; all behaviour comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The instance passed in seeds the base builder.
     */
    public GdiExploreSync$LineDigest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
