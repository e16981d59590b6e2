/*
 * Builder for the sync-finished notification; it passes the given message to the protobuf-lite
 * base builder and declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$SyncFinishedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$SyncFinishedNotification$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
