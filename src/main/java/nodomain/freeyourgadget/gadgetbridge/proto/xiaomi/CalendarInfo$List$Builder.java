/*
 * Builder for CalendarInfo.List, which List.dynamicMethod creates from the list's default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CalendarInfo$List$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CalendarInfo$List$Builder(GeneratedMessageLite generatedMessageLite) {
        // Hands the message straight to the protobuf-lite builder base.
        super(generatedMessageLite);
    }
}
