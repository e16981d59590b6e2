/*
 * Builder for the item-added notification; its one constructor hands the default instance to the
 * protobuf library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ItemAddedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ItemAddedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
