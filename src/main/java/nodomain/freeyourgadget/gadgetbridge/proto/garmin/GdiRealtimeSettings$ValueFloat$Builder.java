/*
 * Builder for ValueFloat messages. ValueFloat's dynamicMethod creates one from its default
 * instance, which is handed to the superclass constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueFloat$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$ValueFloat, GdiRealtimeSettings$ValueFloat$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueFloat$Builder(GeneratedMessageLite lite) {
        // Any message other than a ValueFloat makes this cast throw ClassCastException.
        super((GdiRealtimeSettings$ValueFloat) lite);
    }
}
