/*
 * Builder whose constructor passes a default message instance to the protobuf-lite base builder,
 * which supplies all the building logic.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$SyncRequestInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$SyncRequestInfo$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
