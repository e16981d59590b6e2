/*
 * Builder for the Date message; its one constructor passes the given default instance to the
 * protobuf lite base builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Date$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Date$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
