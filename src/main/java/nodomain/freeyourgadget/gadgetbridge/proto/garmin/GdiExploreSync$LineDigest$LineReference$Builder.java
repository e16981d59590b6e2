/*
 * Builder for LineReference messages that adds nothing to the base builder but implements
 * LineReferenceOrBuilder, so code typed against that interface can take it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$LineDigest$LineReference$Builder extends GeneratedMessageLite.Builder implements GdiExploreSync$LineDigest$LineReferenceOrBuilder {
    public GdiExploreSync$LineDigest$LineReference$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
