/*
 * Builder seeded with the default instance passed to its constructor, relying on the protobuf-lite
 * base builder for all its behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$SyncResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$SyncResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
