/*
 * Builds messages by passing the given message instance to the protobuf lite base builder, adding
 * no setters or state of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Target$CIQ$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Target$CIQ$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
