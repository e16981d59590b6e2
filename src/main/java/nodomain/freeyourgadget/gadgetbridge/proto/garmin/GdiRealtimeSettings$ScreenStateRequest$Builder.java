/*
 * Builder for screen-state request messages; it adds no setters and uses only the inherited
 * protobuf-lite builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenStateRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod passes its shared default instance here as the starting message.
     */
    public GdiRealtimeSettings$ScreenStateRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
