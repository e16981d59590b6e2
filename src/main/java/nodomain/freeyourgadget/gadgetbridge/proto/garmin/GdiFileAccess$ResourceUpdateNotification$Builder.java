/*
 * Builder for ResourceUpdateNotification messages that declares only a constructor, leaving all
 * building to the protobuf-lite base builder seeded with the given message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ResourceUpdateNotification$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiFileAccess$ResourceUpdateNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
