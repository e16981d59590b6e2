/*
 * Builder for the collection read request, which has no fields; the request's dynamicMethod
 * creates it from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionReadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionReadRequest$Builder(GeneratedMessageLite defaultInstance) {
        // Hands that default instance to the base builder.
        super(defaultInstance);
    }
}
