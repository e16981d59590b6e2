/*
 * Builder for the collection digest write response; it declares no setters, so status is set
 * through the message's static accessor instead.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestWriteResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message passes its DEFAULT_INSTANCE here when dynamicMethod is asked for a new builder,
     * and newBuilder casts the result to this type.
     */
    public GdiExploreSync$CollectionDigestWriteResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
