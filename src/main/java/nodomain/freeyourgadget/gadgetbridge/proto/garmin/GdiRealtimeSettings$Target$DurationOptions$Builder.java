/*
 * Builds messages by passing the given message instance to the protobuf lite base builder, adding
 * no fields, setters or state of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Target$DurationOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Target$DurationOptions$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
