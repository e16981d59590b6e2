/*
 * Builder for the screen-definition message adds nothing of its own; it hands the given message to
 * the protobuf-lite base builder, which supplies all building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenDefinition$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ScreenDefinition$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
