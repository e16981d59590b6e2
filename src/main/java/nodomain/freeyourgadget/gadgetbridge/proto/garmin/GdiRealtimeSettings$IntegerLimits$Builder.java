/*
 * Builder for IntegerLimits messages that declares no setters of its own, so all its behaviour
 * comes from the base builder it wraps.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerLimits$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerLimits$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
