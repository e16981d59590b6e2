/*
 * Builder for WidgetScreen messages; it declares only a constructor taking the default instance,
 * so building and merging come from the library Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$WidgetScreen$Builder extends GeneratedMessageLite.Builder implements XiaomiSystem$WidgetScreenOrBuilder {
   public XiaomiSystem$WidgetScreen$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
