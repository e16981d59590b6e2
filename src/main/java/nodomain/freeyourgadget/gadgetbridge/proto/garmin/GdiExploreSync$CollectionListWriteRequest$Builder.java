/*
 * Builder for the collection list write request; it adds nothing beyond a constructor over the
 * library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionListWriteRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the message's default instance as the prototype that the inherited builder starts
     * from.
     */
    public GdiExploreSync$CollectionListWriteRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
