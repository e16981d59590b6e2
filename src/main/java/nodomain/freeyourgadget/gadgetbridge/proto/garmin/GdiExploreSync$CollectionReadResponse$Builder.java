/*
 * Builder for the collection read response; it declares no members beyond this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionReadResponse$Builder(GeneratedMessageLite defaultInstance) {
        // Passes the default instance to the base builder, which builds from it.
        super(defaultInstance);
    }
}
