/*
 * Builder for ValueList messages with no members of its own; the protobuf-lite base builder it
 * extends supplies all building and merging.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueList$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueList$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
