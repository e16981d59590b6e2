/*
 * Builder for the widget-capabilities message; it adds nothing to the base protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$WidgetsCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * WidgetScreens merges incoming capabilities through such a builder, then calls buildPartial.
     */
    public XiaomiSystem$WidgetsCapabilities$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
