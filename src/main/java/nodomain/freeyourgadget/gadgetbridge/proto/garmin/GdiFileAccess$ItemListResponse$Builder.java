package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters of its own; all building comes from GeneratedMessageLite.Builder, seeded
 * with the given default instance.
 */
public final class GdiFileAccess$ItemListResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ItemListResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
