/*
 * Builder for ValueInteger messages that adds nothing of its own; all building and merging comes
 * from the protobuf-lite base builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueInteger$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueInteger$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
