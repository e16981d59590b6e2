/*
 * Builder for the start-sync response message; it hands the given message to the protobuf-lite
 * base builder and declares no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$StartSyncResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$StartSyncResponse$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
