/*
 * Builder that the collection-list write response's dynamicMethod creates for newBuilder; it
 * declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionListWriteResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionListWriteResponse$Builder(GeneratedMessageLite defaultInstance) {
        // The base builder starts from this default instance.
        super(defaultInstance);
    }
}
