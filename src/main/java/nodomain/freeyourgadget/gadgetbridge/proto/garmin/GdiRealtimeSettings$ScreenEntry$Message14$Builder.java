/*
 * Builder for Message14 that declares no field setters, leaving only what the protobuf lite
 * builder base provides to callers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenEntry$Message14$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ScreenEntry$Message14$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
