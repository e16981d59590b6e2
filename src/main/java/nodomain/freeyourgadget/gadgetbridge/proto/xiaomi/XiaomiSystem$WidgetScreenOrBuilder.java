/*
 * Marker type, with no methods, that the widget-screen message implements.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$WidgetScreenOrBuilder extends MessageLiteOrBuilder {
}
