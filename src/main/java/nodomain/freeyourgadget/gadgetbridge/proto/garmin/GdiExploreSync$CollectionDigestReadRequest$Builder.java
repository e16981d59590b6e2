/*
 * Builder for the collection-digest read request, which has no fields, so the builder only wraps
 * the default instance that dynamicMethod hands it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestReadRequest$Builder extends GeneratedMessageLite.Builder<GdiExploreSync$CollectionDigestReadRequest, GdiExploreSync$CollectionDigestReadRequest$Builder> implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionDigestReadRequest$Builder(GeneratedMessageLite lite) {
        // The cast rejects any other message type with ClassCastException.
        super((GdiExploreSync$CollectionDigestReadRequest) lite);
    }
}
