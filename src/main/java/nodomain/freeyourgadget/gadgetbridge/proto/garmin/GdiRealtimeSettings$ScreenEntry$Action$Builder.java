/*
 * Builder for the Action message that declares no field setters, leaving only what the protobuf
 * lite builder base provides.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenEntry$Action$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ScreenEntry$Action$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
