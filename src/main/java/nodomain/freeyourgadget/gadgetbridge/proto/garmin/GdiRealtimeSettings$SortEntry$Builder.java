/*
 * Builder for SortEntry messages, with all field handling inherited from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$SortEntry$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$SortEntryOrBuilder {
    /**
     * SortEntry's NEW_BUILDER case passes its default instance here.
     */
    public GdiRealtimeSettings$SortEntry$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
