/*
 * Builder for the Message8 message nested in EntryState. Every method it has comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EntryState$Message8$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$EntryState$Message8$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
