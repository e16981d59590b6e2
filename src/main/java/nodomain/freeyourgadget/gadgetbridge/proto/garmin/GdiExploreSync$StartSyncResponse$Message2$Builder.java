/*
 * Builder for the nested Message2 of the start-sync response; it passes the given message to the
 * protobuf-lite base builder and adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$StartSyncResponse$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$StartSyncResponse$Message2$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
