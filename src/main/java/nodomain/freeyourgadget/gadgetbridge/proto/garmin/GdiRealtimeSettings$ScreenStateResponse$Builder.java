/*
 * Builder for screen-state response messages; it adds no members beyond the inherited
 * protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenStateResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance is what the superclass builder starts from.
     */
    public GdiRealtimeSettings$ScreenStateResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
