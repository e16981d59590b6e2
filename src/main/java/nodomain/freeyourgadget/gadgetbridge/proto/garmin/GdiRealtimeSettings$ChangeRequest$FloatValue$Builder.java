/*
 * Protobuf lite builder for the float value part of a change request, with only inherited
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeRequest$FloatValue$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The passed message is the default instance this builder starts from.
     */
    public GdiRealtimeSettings$ChangeRequest$FloatValue$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
