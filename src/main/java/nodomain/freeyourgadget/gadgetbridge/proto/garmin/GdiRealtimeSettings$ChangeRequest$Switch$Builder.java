/*
 * Protobuf lite builder for the switch part of a change request, with only inherited behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeRequest$Switch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The passed message is the default instance this builder starts from.
     */
    public GdiRealtimeSettings$ChangeRequest$Switch$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
