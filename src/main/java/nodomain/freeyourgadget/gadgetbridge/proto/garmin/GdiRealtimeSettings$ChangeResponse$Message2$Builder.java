/*
 * Protobuf lite builder for the Message2 part of a change response, with only inherited behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeResponse$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Builds from the passed message, which serves as the default instance.
     */
    public GdiRealtimeSettings$ChangeResponse$Message2$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
