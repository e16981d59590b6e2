/*
 * Builder for the screen definition response message; its one constructor passes the given default
 * instance straight to the protobuf-lite base builder and adds no behaviour of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenDefinitionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ScreenDefinitionResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
