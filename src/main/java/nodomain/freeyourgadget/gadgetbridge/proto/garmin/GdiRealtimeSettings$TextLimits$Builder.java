/*
 * Builder for TextLimits messages; its constructor passes the default instance to
 * GeneratedMessageLite.Builder, which supplies all setting and building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TextLimits$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$TextLimits$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
