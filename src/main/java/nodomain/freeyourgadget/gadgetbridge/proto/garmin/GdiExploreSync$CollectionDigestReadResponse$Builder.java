/*
 * Builder for the collection-digest read response, wrapping whichever message instance it is
 * constructed with.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionDigestReadResponse$Builder(GeneratedMessageLite lite) {
        // The cast makes any other message type fail with ClassCastException before the superclass
        // sees it.
        super((GdiExploreSync$CollectionDigestReadResponse) lite);
    }
}
