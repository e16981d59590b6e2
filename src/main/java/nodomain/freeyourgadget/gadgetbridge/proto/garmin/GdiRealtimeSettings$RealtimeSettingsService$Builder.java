/*
 * Builder for the realtime-settings service message adds nothing of its own; it passes the given
 * message to the protobuf-lite base builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$RealtimeSettingsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$RealtimeSettingsService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
