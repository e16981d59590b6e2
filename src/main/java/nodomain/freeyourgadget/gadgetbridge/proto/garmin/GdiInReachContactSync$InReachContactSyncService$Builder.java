package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$InReachContactSyncService$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Declares no setters of its own, so only the inherited GeneratedMessageLite.Builder methods
     * are available.
     */
    public GdiInReachContactSync$InReachContactSyncService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
