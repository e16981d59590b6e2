/*
 * Builds messages by passing the given message instance to the protobuf lite base builder, and
 * also implements the TargetOptionEntryOrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$TargetOptionEntry$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$TargetOptionEntryOrBuilder {
    public GdiRealtimeSettings$TargetOptionEntry$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
