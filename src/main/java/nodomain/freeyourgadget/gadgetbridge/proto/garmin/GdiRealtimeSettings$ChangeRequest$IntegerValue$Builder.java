/*
 * Protobuf lite builder for the integer value part of a change request, with only inherited
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The passed message is the default instance this builder starts from.
     */
    public GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
