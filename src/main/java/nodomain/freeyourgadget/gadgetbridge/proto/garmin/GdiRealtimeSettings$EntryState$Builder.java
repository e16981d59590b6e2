/*
 * Builder for EntryState messages. It adds no members and meets the read-only EntryStateOrBuilder
 * contract through the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$EntryState$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$EntryStateOrBuilder {
    public GdiRealtimeSettings$EntryState$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
