/*
 * Builder type for Label messages; it only forwards a default instance to the inherited protobuf
 * lite builder, which supplies every building operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Label$Builder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public GdiRealtimeSettings$Label$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
