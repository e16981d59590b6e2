/*
 * Protobuf lite builder for the text part of a change request, with only inherited behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeRequest$Text$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Builds from the passed message, which serves as the default instance.
     */
    public GdiRealtimeSettings$ChangeRequest$Text$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
