/*
 * Builder for the Message6 type nested in SortEntry, with all behavior inherited from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SortEntry$Message6$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message6.newBuilder reaches this through the NEW_BUILDER case.
     */
    public GdiRealtimeSettings$SortEntry$Message6$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
