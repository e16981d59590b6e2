/*
 * Builder for the widget-screens message that adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$WidgetScreens$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Gets the message's default instance, passed by case 4 of its dynamicMethod.
     */
    public XiaomiSystem$WidgetScreens$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
