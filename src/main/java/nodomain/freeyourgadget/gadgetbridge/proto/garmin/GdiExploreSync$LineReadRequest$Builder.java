/*
 * Gives the message its own Builder class; building, merging and copying all come from protobuf
 * unchanged.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Binds the builder to the message's default instance (the message has no setters on its builder). */
public final class GdiExploreSync$LineReadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Raw types turn off the type check, so the argument must be this message's default instance.
     */
    public GdiExploreSync$LineReadRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
