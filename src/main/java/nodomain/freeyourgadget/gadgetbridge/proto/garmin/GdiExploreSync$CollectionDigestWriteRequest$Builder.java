/*
 * Builder for the collection digest write request; it adds no setters, since that message declares
 * no fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestWriteRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its DEFAULT_INSTANCE here when asked for a new builder,
     * and the library builder starts from that prototype.
     */
    public GdiExploreSync$CollectionDigestWriteRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
