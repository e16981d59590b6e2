/*
 * Builder for CalendarInfo, which CalendarInfo.dynamicMethod creates from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class CalendarInfo$Builder extends GeneratedMessageLite.Builder implements CalendarInfoOrBuilder {
    public CalendarInfo$Builder(GeneratedMessageLite generatedMessageLite) {
        // Hands the message straight to the protobuf-lite builder base.
        super(generatedMessageLite);
    }
}
