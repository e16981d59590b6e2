/*
 * Builder returned by WidgetParts.newBuilder; dynamicMethod case 4 creates it from
 * DEFAULT_INSTANCE, and it declares nothing beyond its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$WidgetParts$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public XiaomiSystem$WidgetParts$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
