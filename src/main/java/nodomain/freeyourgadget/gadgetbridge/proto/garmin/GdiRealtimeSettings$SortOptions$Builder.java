/*
 * Builder for SortOptions messages that adds nothing of its own; all building comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SortOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * SortOptions passes its DEFAULT_INSTANCE here when asked for a new builder.
     */
    public GdiRealtimeSettings$SortOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
