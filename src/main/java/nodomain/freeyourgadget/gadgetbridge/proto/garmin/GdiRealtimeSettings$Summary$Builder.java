/*
 * Builder for Summary messages that declares only a constructor, so all building behaviour comes
 * from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Summary$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the default message up as the prototype the base builder starts from.
     */
    public GdiRealtimeSettings$Summary$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
