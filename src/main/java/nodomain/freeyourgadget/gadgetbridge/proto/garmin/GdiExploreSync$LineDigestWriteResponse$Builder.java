/*
 * Builder for the line digest write response; its generic parameters let inherited builder methods
 * return the response and builder types without the casts the raw builders need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigestWriteResponse$Builder extends GeneratedMessageLite.Builder<GdiExploreSync$LineDigestWriteResponse, GdiExploreSync$LineDigestWriteResponse$Builder> implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDigestWriteResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
