/*
 * Protobuf lite builder for the change response message, with only inherited behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the passed default message.
     */
    public GdiRealtimeSettings$ChangeResponse$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
