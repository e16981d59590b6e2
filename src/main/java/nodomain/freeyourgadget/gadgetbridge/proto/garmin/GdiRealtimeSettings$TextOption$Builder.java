package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TextOption$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * It declares no setters of its own, so all building goes through the inherited
     * GeneratedMessageLite.Builder methods.
     */
    public GdiRealtimeSettings$TextOption$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
