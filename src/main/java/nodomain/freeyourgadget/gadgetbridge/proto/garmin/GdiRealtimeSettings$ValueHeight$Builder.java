/*
 * Builder for ValueHeight messages, wrapping a ValueHeight instance given to the superclass
 * constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueHeight$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueHeight$Builder(GeneratedMessageLite lite) {
        // A non-ValueHeight argument makes this cast throw ClassCastException.
        super((GdiRealtimeSettings$ValueHeight) lite);
    }
}
