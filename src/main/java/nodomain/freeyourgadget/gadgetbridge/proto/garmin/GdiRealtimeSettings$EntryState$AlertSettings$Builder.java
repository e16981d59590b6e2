/*
 * Builder for the AlertSettings message nested in EntryState; it adds nothing, so all of its
 * building behavior comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EntryState$AlertSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$EntryState$AlertSettings$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
