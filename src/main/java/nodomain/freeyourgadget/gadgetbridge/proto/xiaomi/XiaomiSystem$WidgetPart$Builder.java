/*
 * Builder for the widget-part message; it only passes the default instance to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$WidgetPart$Builder extends GeneratedMessageLite.Builder implements XiaomiSystem$WidgetPartOrBuilder {
    public XiaomiSystem$WidgetPart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
