/*
 * Marker read view: WidgetPart implements it, and WidgetParts returns its list elements typed as
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$WidgetPartOrBuilder extends MessageLiteOrBuilder {
}
