/*
 * Builder for the item-updated notification message that adds only a constructor, so everything
 * else is inherited from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ItemUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ItemUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        // The base builder takes the given default instance as the template for the messages it
        // builds.
        super(defaultInstance);
    }
}
